// Stand-in for the Checker Framework annotation SideEffectFree as relocated in Randoop's jar.
package randoop.org.checkerframework.dataflow.qual;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface SideEffectFree {}
