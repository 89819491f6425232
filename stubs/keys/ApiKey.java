// Stand-in: Play Services Api.ClientKey (identifies an API's client), under an invented name.
package keys;

public class ApiKey {
}
