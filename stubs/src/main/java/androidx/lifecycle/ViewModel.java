// Stand-in for AndroidX ViewModel: the base of view models, told onCleared when its store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
