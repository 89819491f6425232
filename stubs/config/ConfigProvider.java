// Stand-in: an interface of the Firebase / Play Core side that the Application declares; nothing calls through it.
package config;

public interface ConfigProvider {
}
