// Stand-in for the Checker Framework annotation UnknownVal as relocated in Randoop's jar.
package randoop.org.checkerframework.common.value.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE_USE)
public @interface UnknownVal {}
