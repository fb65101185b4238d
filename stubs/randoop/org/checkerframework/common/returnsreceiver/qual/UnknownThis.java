// Stand-in for the Checker Framework annotation UnknownThis as relocated in Randoop's jar.
package randoop.org.checkerframework.common.returnsreceiver.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE_USE)
public @interface UnknownThis {}
