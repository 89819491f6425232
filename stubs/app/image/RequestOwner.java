// Stand-in: a Coil object that holds an image request, under an invented name.
package app.image;

public class RequestOwner {
    public Object request;
}
