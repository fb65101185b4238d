// Stand-in for the Checker Framework annotation MustCall as relocated in Randoop's jar.
package randoop.org.checkerframework.checker.mustcall.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE_USE)
public @interface MustCall {
    String[] value();
}
