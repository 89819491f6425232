// Stand-in: compose-ui's TextInputService as the keyboard controller holds it (the platform service is `handler`).
package platform;

public class InputHost {
    public Object handler;
}
