// Stand-in: Play Services ClientSettings (account and scopes of a client), under an invented name; only passed along.
package service;

public class ClientSettings {
}
