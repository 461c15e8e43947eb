// Stand-in for androidx.lifecycle.ViewModelKt under its renamed name: g is viewModelScope (the served
// lifecycle-viewmodel's own).
package androidx.lifecycle;

public final class I_2 {
    private I_2() {}

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
