/*
 * Marks ViewModelComponentImpl as the source of the view-model provider map.
 */
package app.di;

import components.ComponentMarker;
import factories.ViewModelFactoryRegistry;

public abstract class ViewModelComponentBase implements ViewModelFactoryRegistry.ProvidersEntry, ComponentMarker {}
