// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (hilt-navigation-compose is a Compose artifact, so
// it stands in): hiltViewModel() gets the view model from LocalViewModelStoreOwner (E1.b_2: the back-stack entry
// in a NavHost, else the activity) through the real ViewModelProvider, which uses the owner's default factory (Hilt's on a
// Hilt activity).
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = E1.b_2.a(currentComposer as R.o_2)!!
    return remember(owner) { ViewModelProvider(owner)[VM::class.java] }
}
