// W3.Source and W3.Subscription, the names a/ComposeUtils.kt imports, are the app's model classes
// app.model.SourceConfig and app.model.SubscriptionConfig (the names it reads are in a/ComposeNames.kt).
package W3

typealias Source = app.model.SourceConfig

typealias Subscription = app.model.SubscriptionConfig
