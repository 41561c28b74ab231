/*
 * Builds the settings screen as one LazyColumn whose items follow the saved section. HOME lists
 * the entry points, ACCOUNT holds either sign-in or the profile, sessions and account actions,
 * ABOUT checks for updates, and FEEDBACK sends a message. The forms get their results through
 * callbacks that pass null on success or an error string. Most write that string into the shared
 * message state, which is shown under any section. A successful sign-in, sign-out, removal of the
 * current session or account action calls restartInAccount. Fixed texts and buttons come from the
 * getLambdaN slots of SettingsContentSingletons.
 */
package app.lists.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import cn.Dalvenor.MyToDo.lists.R
import coil.compose.AsyncImage
import kotlinx.coroutines.launch

/** The versionCode that About shows; a newer one on the server is offered as an update. */
const val APP_VERSION_CODE = 102

/**
 * This is a getter, so each use reads SettingsContentSingletons.INSTANCE. Its getLambdaN slots are
 * invoked directly with currentComposer, and with the row scope for slots that take one.
 */
private val singletons get() = SettingsContentSingletons.INSTANCE

/**
 * The settings: the account (sign-in by e-mail code, profile, sessions, sign-out, deleting the account), the
 * theme, About with the update check, and feedback. The top bar's back goes to HOME first, then leaves.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsContent(viewModel: ListsViewModel, onBack: () -> Unit, onOpenShared: () -> Unit) {
    // The section survives recreation through rememberSaveable and starts at HOME. The message is
    // only remembered, so its text is lost on recreation; an empty message means nothing is shown.
    val section = rememberSaveable { mutableStateOf(SettingsSection.HOME) }
    val message = remember { mutableStateOf("") }
    // Signed in means the access token flow holds a non-null value. A change of token recomposes
    // the screen and switches what HOME and ACCOUNT show.
    val signedIn = viewModel._accessToken.collectAsState().value != null
    val sessionsOpen = rememberSaveable { mutableStateOf(false) }
    // This handler is enabled only away from HOME, so system back first returns to HOME. On HOME
    // it is disabled and back goes on to handlers outside this screen.
    BackHandler(section.value != SettingsSection.HOME) { section.value = SettingsSection.HOME }
    Scaffold(
        topBar = { TopAppBar(title = { SettingsTitleText(section)() }, navigationIcon = { HomeNavigationContent(onBack, section)() }) },
    ) { padding ->
        LazyColumn(
            Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Only the chosen section's items are added; ABOUT and FEEDBACK take one item each.
            when (section.value) {
                SettingsSection.HOME -> homeSection(viewModel, section, signedIn, onOpenShared)
                SettingsSection.ACCOUNT -> accountSection(viewModel, message, signedIn, sessionsOpen)
                SettingsSection.ABOUT -> item { AboutSection(viewModel) }
                SettingsSection.FEEDBACK -> item { FeedbackSection(viewModel) }
            }
            // The message item follows any section's items. An error from one form therefore stays
            // visible, even after switching sections, until a later callback replaces or clears
            // it.
            if (message.value.isNotEmpty()) {
                item { Text(hintResolver(message.value), color = MaterialTheme.colorScheme.error) }
            }
        }
    }
}

private fun LazyListScope.homeSection(viewModel: ListsViewModel, section: MutableState<SettingsSection>, signedIn: Boolean, onOpenShared: () -> Unit) {
    item {
        val profile = viewModel._profile.collectAsState()
        // When signed out, the item shows a prompt and a button to ACCOUNT. When signed in,
        // tapping anywhere on the profile row opens ACCOUNT.
        if (!signedIn) {
            singletons.getLambda12().invoke(currentComposer, 0)
            Button(onClick = { section.value = SettingsSection.ACCOUNT }) { singletons.getLambda28().invoke(this, currentComposer, 0) }
        } else {
            Row(Modifier.fillMaxWidth().clickable { section.value = SettingsSection.ACCOUNT }, verticalAlignment = Alignment.CenterVertically) {
                // With no profile or no avatar URL, the empty string and the null bitmap make
                // Avatar draw nothing.
                Avatar(profile.value?.avatarUrl.orEmpty(), null)
                Column(Modifier.padding(start = 12.dp)) {
                    Text(profile.value?.userName.orEmpty(), style = MaterialTheme.typography.titleMedium)
                    Text(viewModel._email.collectAsState().value.orEmpty())
                }
            }
        }
    }
    item { OutlinedButton(onClick = onOpenShared) { singletons.getLambda29().invoke(this, currentComposer, 0) } }
    item { ThemeChoices() }
    item {
        OutlinedButton(onClick = { section.value = SettingsSection.ABOUT }) { singletons.getLambda30().invoke(this, currentComposer, 0) }
        TextButton(onClick = { section.value = SettingsSection.FEEDBACK }) { singletons.getLambda32().invoke(this, currentComposer, 0) }
    }
}

@Composable
private fun ThemeChoices() {
    val context = LocalContext.current
    // The theme starts from the stored "theme" key, with "system" used when nothing is stored.
    val prefs = remember { context.getSharedPreferences("keepnote_settings", Context.MODE_PRIVATE) }
    val theme = remember { mutableStateOf(prefs.getString("theme", "system") ?: "system") }
    // The list starts expanded and keeps its state across recreation. The arrow's rotation
    // animates toward 180 when expanded and toward 0 when collapsed.
    val expanded = rememberSaveable { mutableStateOf(true) }
    val rotation = animateFloatAsState(if (expanded.value) 180f else 0f, label = "rotation")
    Row(Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }, verticalAlignment = Alignment.CenterVertically) {
        Row(Modifier.weight(1f)) { singletons.getLambda2().invoke(currentComposer, 0) }
        HeaderContent(expanded, rotation).invoke(currentComposer, 0)
    }
    if (expanded.value) {
        // The option rows exist only while expanded and appear in a fixed order. Each row applies
        // its key through ApplyThemeFunction, and each label gets the current theme value next to
        // its own option.
        val apply = ApplyThemeFunction(prefs, context, theme)
        for (option in listOf("system", "dark", "light")) {
            TextButton(onClick = { apply(option) }, modifier = Modifier.fillMaxWidth()) { TextButtonContent(labelResolver, option, theme.value)(this) }
        }
    }
}

/**
 * When signed out, ACCOUNT holds only the sign-in form and returns early. When signed in, it shows
 * the profile form and the sessions header, then the session list only while sessionsOpen is true,
 * then the account actions.
 */
private fun LazyListScope.accountSection(viewModel: ListsViewModel, message: MutableState<String>, signedIn: Boolean, sessionsOpen: MutableState<Boolean>) {
    if (!signedIn) {
        item { SignInForm(viewModel, message) }
        return
    }
    item { ProfileForm(viewModel, message) }
    item { with(ExpandableHeaderItem(sessionsOpen)) { renderItem() } }
    if (sessionsOpen.value) item { Sessions(viewModel, message) }
    item { AccountActions(viewModel, message) }
}

@Composable
private fun SignInForm(viewModel: ListsViewModel, message: MutableState<String>) {
    val context = LocalContext.current
    // The email, the code and the code-sent flag are saveable, so a half-finished sign-in survives
    // recreation.
    val email = rememberSaveable { mutableStateOf("") }
    val code = rememberSaveable { mutableStateOf("") }
    val codeSent = rememberSaveable { mutableStateOf(false) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        singletons.getLambda23().invoke(currentComposer, 0)
        OutlinedTextField(email.value, { email.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.email_hint)) }, singleLine = true)
        // A null result means the code was sent: the message clears and the code field appears. An
        // error string is shown and hides the code field again.
        Button(onClick = { viewModel.sendSignInCode(email.value) { message.value = it.orEmpty(); codeSent.value = it == null } }) {
            singletons.getLambda22().invoke(this, currentComposer, 0)
        }
        if (codeSent.value) {
            singletons.getLambda24().invoke(currentComposer, 0)
            OutlinedTextField(code.value, { code.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.code_hint)) }, singleLine = true)
            // Success restarts into the account; a failure keeps the form filled and shows the
            // error.
            Button(onClick = { viewModel.signIn(email.value, code.value) { if (it == null) restartInAccount(context) else message.value = it } }) {
                singletons.getLambda28().invoke(this, currentComposer, 0)
            }
        }
    }
}

@Composable
private fun ProfileForm(viewModel: ListsViewModel, message: MutableState<String>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val profile = viewModel._profile.collectAsState()
    val uploading = viewModel._avatarLoading.collectAsState()
    // A picked bitmap replaces the profile URL in Avatar. It is only remembered, so it is dropped
    // on recreation.
    val avatar = remember { mutableStateOf<Bitmap?>(null) }
    val name = rememberSaveable { mutableStateOf("") }
    val signingOut = remember { mutableStateOf(false) }
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) scope.launch {
            // An upload starts only when LoadBitmapCoroutine put a different bitmap object into
            // avatar, compared by identity. If avatar is left as it was, for example null before
            // and after, nothing is sent. A cancelled pick gives a null Uri and never gets here.
            val before = avatar.value
            LoadBitmapCoroutine(context, uri, message, avatar)()
            avatar.value?.takeIf { it !== before }?.let { viewModel.uploadAvatar(it) { error -> message.value = error.orEmpty() } }
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Avatar(profile.value?.avatarUrl.orEmpty(), avatar.value)
            Column(Modifier.padding(start = 12.dp)) {
                Text(profile.value?.userName.orEmpty(), style = MaterialTheme.typography.titleMedium)
                Text(viewModel._email.collectAsState().value.orEmpty())
            }
        }
        // Picking is disabled while the avatar-loading flow is true, so a new photo cannot be
        // chosen during an upload.
        TextButton(onClick = { pick.launch("image/*") }, enabled = !uploading.value) { Text(stringResource(R.string.change_photo)) }
        // The placeholder slot gets the name state and the inner field, cast to the composable
        // function type the slot takes.
        BasicTextField(
            name.value, { name.value = it }, Modifier.fillMaxWidth(), singleLine = true,
            textStyle = TextStyle(color = MaterialTheme.colorScheme.onSurface),
            decorationBox = { field ->
                @Suppress("UNCHECKED_CAST")
                PlaceholderSlot(name).invoke(field as Function2<Composer, Int, Unit>, currentComposer, 0)
            },
        )
        // A successful rename clears both the message and the typed name; a failure keeps the name
        // for another try.
        Button(onClick = { viewModel.rename(name.value) { message.value = it.orEmpty(); if (it == null) name.value = "" } }) { Text(stringResource(R.string.rename)) }
        // signingOut is set before the coroutine starts, so the button content sees it at once.
        // signOut and then restartInAccount run in that coroutine, and the flag is never set back
        // here.
        OutlinedButton(onClick = {
            signingOut.value = true
            scope.launch { viewModel.signOut(); restartInAccount(context) }
        }) { SignedInButtonContent(signingOut)(this) }
    }
}

@Composable
private fun Sessions(viewModel: ListsViewModel, message: MutableState<String>) {
    val context = LocalContext.current
    val sessions = viewModel.sessions.collectAsState()
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (session in sessions.value) {
            // The deleting flag is keyed by session id, so a row that now shows a different
            // session starts with a fresh flag.
            val deleting = remember(session.id) { mutableStateOf(false) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    // The device name falls back to the client, and the current session shows
                    // this_device instead of its last-used time.
                    Text(session.deviceName ?: session.client)
                    Text(if (session.current) stringResource(R.string.this_device) else session.lastUsedAt, style = MaterialTheme.typography.bodySmall)
                }
                OutlinedButton(onClick = {
                    deleting.value = true
                    viewModel.deleteSession(session.id) {
                        // Whatever the result, the callback clears deleting and sets the message.
                        // Only a successful removal of the current session calls restartInAccount.
                        deleting.value = false
                        message.value = it.orEmpty()
                        if (it == null && session.current) restartInAccount(context)
                    }
                }) { OutlinedButtonContent(deleting)(this) }
            }
        }
    }
}

@Composable
private fun AccountActions(viewModel: ListsViewModel, message: MutableState<String>) {
    val context = LocalContext.current
    // The dialog flags, the code-sent flag and the code are only remembered, so recreation closes
    // the dialogs and drops the typed code.
    val logoutAllOpen = remember { mutableStateOf(false) }
    val codeSent = remember { mutableStateOf(false) }
    val deleteOpen = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf("") }
    // This callback is shared by logoutAll and deleteAccount: null restarts into the account, and
    // an error string is shown.
    val done: (String?) -> Unit = { if (it == null) restartInAccount(context) else message.value = it }
    TextButton(onClick = { logoutAllOpen.value = true }) { singletons.getLambda11().invoke(this, currentComposer, 0) }
    // Requesting a deletion code: success clears the message and shows the code field, while an
    // error hides it.
    TextButton(onClick = { viewModel.sendDeleteCode { message.value = it.orEmpty(); codeSent.value = it == null } }) {
        singletons.getLambda5().invoke(this, currentComposer, 0)
    }
    // Deleting the account takes the code sent to its e-mail, then a confirmation.
    if (codeSent.value) {
        singletons.getLambda24().invoke(currentComposer, 0)
        OutlinedTextField(code.value, { code.value = it }, label = { Text(stringResource(R.string.code_hint)) }, singleLine = true)
        // This button only opens the confirmation dialog, and only once a non-blank code is typed.
        // deleteAccount runs from that dialog with the code's value at confirm time.
        TextButton(onClick = { deleteOpen.value = true }, enabled = code.value.isNotBlank()) { singletons.getLambda18().invoke(this, currentComposer, 0) }
    }
    // Each dialog clears its flag before calling the view model, so the dialog is gone while the
    // request runs.
    if (logoutAllOpen.value) {
        AlertDialog(
            onDismissRequest = { logoutAllOpen.value = false },
            title = { singletons.getLambda16().invoke(currentComposer, 0) },
            text = { singletons.getLambda17().invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = { logoutAllOpen.value = false; viewModel.logoutAll(done) }) { singletons.getLambda14().invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { logoutAllOpen.value = false }) { singletons.getLambda15().invoke(this, currentComposer, 0) } },
        )
    }
    if (deleteOpen.value) {
        AlertDialog(
            onDismissRequest = { deleteOpen.value = false },
            title = { singletons.getLambda20().invoke(currentComposer, 0) },
            text = { singletons.getLambda21().invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = { deleteOpen.value = false; viewModel.deleteAccount(code.value, done) }) { singletons.getLambda18().invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { deleteOpen.value = false }) { singletons.getLambda19().invoke(this, currentComposer, 0) } },
        )
    }
}

@Composable
private fun Avatar(url: String, bitmap: Bitmap?) {
    val description = stringResource(R.string.avatar)
    val modifier = Modifier.size(56.dp).clip(CircleShape)
    // A picked bitmap wins over the URL, and both are clipped to a 56 dp circle. A blank URL with
    // no bitmap draws nothing at all.
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), description, modifier)
    } else if (url.isNotBlank()) {
        AsyncImage(url, description, modifier)
    }
}

@Composable
private fun AboutSection(viewModel: ListsViewModel) {
    val context = LocalContext.current
    val latest = viewModel.latestUpdate.collectAsState()
    val refreshing = viewModel.refreshing.collectAsState()
    // Keyed on Unit, this effect runs once each time About enters composition. It marks refreshing
    // and then starts the download, but only when the view model is not ready.
    LaunchedEffect(Unit) {
        if (!viewModel.isReady()) {
            viewModel.setRefreshing(true)
            viewModel.downloadUpdates()
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        singletons.getLambda31().invoke(currentComposer, 0)
        val update = latest.value
        // The spinner shows while refreshing. After that, an update is offered only when the
        // server's versionCode is above APP_VERSION_CODE: 103 shows the offer, while 102 or no
        // result shows up_to_date.
        if (refreshing.value) {
            CircularProgressIndicator()
        } else if (update != null && update.versionCode > APP_VERSION_CODE) {
            Text(stringResource(R.string.update_available, update.version))
            // The download button hands the update URL to whatever activity handles ACTION_VIEW
            // for it.
            Button(onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(update.url))) }) {
                Text(stringResource(R.string.update_download))
            }
        } else {
            Text(stringResource(R.string.up_to_date))
        }
    }
}

@Composable
private fun FeedbackSection(viewModel: ListsViewModel) {
    val content = rememberSaveable { mutableStateOf("") }
    val contact = rememberSaveable { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val result = remember { mutableStateOf<String?>(null) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(content.value, { content.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.feedback_hint)) }, minLines = 3)
        OutlinedTextField(contact.value, { contact.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.contact_hint)) }, singleLine = true)
        // Sending needs non-blank content and no request in flight, which blocks a second send
        // until the callback clears sending.
        Button(enabled = !sending.value && content.value.isNotBlank(), onClick = {
            sending.value = true
            viewModel.sendFeedback(content.value, contact.value) {
                sending.value = false
                // result has three states: null before any send, an empty string after a success,
                // and the error text otherwise. A success clears the content but keeps the contact
                // field.
                result.value = it ?: ""
                if (it == null) content.value = ""
            }
        }) { FeedbackButtonContent(sending)(this) }
        // An error goes through hintResolver and is shown in the error colour, the same way as the
        // screen-wide message.
        when (val r = result.value) {
            null -> {}
            "" -> Text(stringResource(R.string.feedback_sent))
            else -> Text(hintResolver(r), color = MaterialTheme.colorScheme.error)
        }
    }
}
