// Stand-in for the Kotlin runtime's Reflection.getOrCreateKotlinClass: a class reference is the Java class itself.
package meta;

public final class ClassRefs {
    public static Class<?> of(Class<?> javaClass) {
        return javaClass;
    }
}
