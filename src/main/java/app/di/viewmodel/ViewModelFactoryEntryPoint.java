/*
 * Package-private interface with no members, extended by ViewModelFactoryComponent.
 */
package app.di.viewmodel;

interface ViewModelFactoryEntryPoint {
}
