// Stand-in for the Checker Framework annotation CalledMethods as relocated in Randoop's jar.
package randoop.org.checkerframework.checker.calledmethods.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE_USE)
public @interface CalledMethods {
    String[] value();
}
