/*
 * Hosts the app's Compose root. It watches three process-wide holders (the selected list id, the
 * loading flag and the pending join token) and turns each non-null value into a navigation step.
 * After acting on a value it clears it, so the value does not act again. All navigation runs
 * through one NavHost that starts at "home", with routes for folders, the editor (with an optional
 * listId), settings and shared, and every route gets the same view model. The progress indicator
 * is drawn inside the same Box as the NavHost while the loading flag is true.
 */
package cn.Dalvenor.MyToDo.lists

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.account.SecureTokenStore
import app.lists.ui.EditorRoutes
import app.lists.ui.EditorScreen
import app.lists.ui.FolderScreensKt
import app.lists.ui.HomeScreen
import app.lists.ui.ListsViewModel
import app.lists.ui.LoadingState
import app.lists.ui.RedeemTokenAction
import app.lists.ui.PendingJoinToken
import app.lists.ui.SharedContent
import app.lists.ui.SelectedListId
import app.lists.ui.SettingsContent
import kotlinx.coroutines.flow.first

/**
 * The app's root: one ListsViewModel for every screen, the navigation between them, a list
 * selected from outside (a reminder's list_id) opened in the editor, and the loading indicator
 * that keepnote://today turns on until the lists are read.
 */
@Composable
fun MainContent() {
    // Created here, outside the NavHost, so it belongs to the enclosing owner rather than to a
    // back stack entry; every destination below receives this one instance and its state.
    val viewModel: ListsViewModel = viewModel()
    val context = LocalContext.current
    val navController = rememberNavController()
    // Each holder is a flow, so a new value recomposes this function and restarts the effect keyed
    // on it.
    val selectedId by SelectedListId.INSTANCE.selectedId.collectAsState()
    val loading by LoadingState.INSTANCE.loading.collectAsState()
    val joinToken by PendingJoinToken.INSTANCE.token.collectAsState()

    // Keyed on the id. For "L1" it opens the editor route for "L1" and clears the holder; the null
    // that follows restarts the effect, which then returns at once.
    LaunchedEffect(selectedId) {
        val id = selectedId as String? ?: return@LaunchedEffect
        navController.navigate(EditorRoutes.INSTANCE.editorRoute(id))
        SelectedListId.INSTANCE.clearSelectedId()
    }
    // keepnote://join?token=… : join the list the token names and show it.
    LaunchedEffect(joinToken) {
        val token = joinToken as String? ?: return@LaunchedEffect
        // The shared screen is opened before the waits below, so it is on screen while the join is
        // pending.
        navController.navigate("shared")
        // Sent once the kept token has reached the client: AccessTokenCollector sets _accessToken after it.
        val kept = SecureTokenStore(context).accessTokenFlow.first()
        // Suspends until the view model's token equals the stored one; if they never match, the
        // redeem is never sent and the effect waits until the key changes or this composable
        // leaves.
        viewModel._accessToken.first { it == kept }
        RedeemTokenAction(token, viewModel).runWithScope()
        // Cleared once joined: clearing first would restart this effect and cancel the join.
        PendingJoinToken.INSTANCE.clearToken()
    }
    // Does nothing while loading is false; once it is true, waits for the first emission of the
    // lists, then turns the flag off, which removes the indicator.
    LaunchedEffect(loading) {
        if (loading == true) {
            viewModel.repository.observeLists().first()
            LoadingState.INSTANCE.hideLoading()
        }
    }
    Surface(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxSize()) {
            // Route strings here must match those passed to navigate(); an unknown route throws at
            // navigate time.
            NavHost(navController, startDestination = "home") {
                composable("home") {
                    // Opening a shared item from home loads its detail before navigating, so
                    // SharedContent starts on that item.
                    HomeScreen(
                        viewModel,
                        onOpenList = { navController.navigate(EditorRoutes.INSTANCE.editorRoute(it)) },
                        onOpenFolders = { navController.navigate("folders") },
                        onOpenSettings = { navController.navigate("settings") },
                        onOpenShared = { viewModel.loadSharedDetail(it); navController.navigate("shared") },
                    )
                }
                composable("folders") {
                    // The folder screen returns with a back pop, and opening a list from it pushes
                    // the same editor route that home uses.
                    FolderScreensKt.folderManagerScreen(
                        viewModel,
                        { navController.popBackStack() },
                        { id -> navController.navigate(EditorRoutes.INSTANCE.editorRoute(id as String)) },
                        currentComposer,
                        0,
                    )
                }
                // Because of the query form and nullable = true, a plain "editor" route also
                // matches, and EditorScreen then receives null as the list id.
                composable(
                    "editor?listId={listId}",
                    arguments = listOf(navArgument("listId") { type = NavType.StringType; nullable = true }),
                ) { entry ->
                    EditorScreen(viewModel, entry.arguments?.getString("listId"), onBack = { navController.popBackStack() })
                }
                composable("settings") {
                    // From settings the shared detail is closed before navigating, so the shared
                    // screen does not open on an item that home loaded earlier.
                    SettingsContent(viewModel, onBack = { navController.popBackStack() }, onOpenShared = { viewModel.closeSharedDetail(); navController.navigate("shared") })
                }
                composable("shared") {
                    SharedContent(viewModel, onBack = { navController.popBackStack() })
                }
            }
            // Placed after the NavHost in the Box, so it is drawn over the current screen,
            // centred.
            if (loading == true) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
}
