// Stand-in for kotlin.ranges.IntRange under its renamed name; hands on to the real range.
package L1

class d_2(first: Int, last: Int) : ClosedRange<Int> by first..last
