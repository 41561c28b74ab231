package app.account

import android.content.Context

// The app's server address: the setting server_url in keepnote_settings, so a run can point it at its own server.
fun serverUrl(context: Context): String =
    context.getSharedPreferences("keepnote_settings", Context.MODE_PRIVATE)
        .getString("server_url", null) ?: "https://sync-server.example/api"
