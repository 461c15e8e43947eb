// Stand-in for kotlin.ranges.ClosedFloatRange under its renamed name; hands on to the real range.
package L1

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start..endInclusive
