package annotations

/** Marks the fields that hold a value read from an autofill node. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class FieldMarker
