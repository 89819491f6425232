// Stand-in: compose-ui input.pointer PointerEventPass.
package t1;

public enum l_2 {
    Initial, Main, Final
}
