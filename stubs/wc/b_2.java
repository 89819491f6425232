// Stand-in: compose-material (slider/menu) (Compose material/material3/icons); called members only, nothing is drawn.
package wc;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
}
