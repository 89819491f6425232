// Stand-in: Compose runtime (material.KeyHashSetter) under an invented name.
package material;

public class KeyHashSetter {
}
