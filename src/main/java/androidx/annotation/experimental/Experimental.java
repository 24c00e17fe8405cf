/*
 * Declares an annotation that may only sit on other annotation types, making them experimental
 * markers; it is kept in class files but not at runtime, and Kotlin flags it as deprecated in
 * favour of RequiresOptIn.
 */
package androidx.annotation.experimental;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Deprecated(message = "This annotation has been replaced by `@RequiresOptIn`", replaceWith = @ReplaceWith(expression = "RequiresOptIn", imports = {"androidx.annotation.RequiresOptIn"}))
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.ANNOTATION_CLASS})
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Experimental {
    // A marker that leaves level unset gets ERROR.
    Level level() default Level.ERROR;

    public enum Level {
        WARNING,
        ERROR
    }
}
