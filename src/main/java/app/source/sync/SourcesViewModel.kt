// SourcesViewModel, the name a/ComposeUtils.kt gives the sources screen's view model, is SourceListViewModel (the
// names it reads on it are in a/SourcesViewModelNames.kt).
package app.source.sync

typealias SourcesViewModel = SourceListViewModel
