// Stand-in: kotlin.Function (obfuscated a_2); extends the real interface. The obfuscated FunctionN stand-ins (wi) extend it.
package ji;

public interface a_2 extends kotlin.Function<Object> {

}
