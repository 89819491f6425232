/*
 * Empty interface that only inherits ViewModelFactoryEntryPoint and adds no members of its own.
 */
package app.di.viewmodel;

public interface ViewModelFactoryComponent extends ViewModelFactoryEntryPoint {
}
