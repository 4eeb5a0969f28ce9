// Stand-in for AndroidX ViewModelProvider.Factory: makes a view model of the asked class.
package androidx.lifecycle;

public interface ViewModelFactory {
    Object create(Class<?> modelClass);
}
