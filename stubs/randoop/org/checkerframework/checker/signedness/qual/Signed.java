// Stand-in for the Checker Framework annotation Signed as relocated in Randoop's jar.
package randoop.org.checkerframework.checker.signedness.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE_USE)
public @interface Signed {}
