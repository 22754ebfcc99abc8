// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed components.GeneratedComponentManager): the
// real interface, so dagger.hilt.EntryPoints finds the component of an application or activity.
package components;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
