@file:JvmName("AuthForm")

package app.components

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel

/** The login card's form as AuthScreen calls it compiled: the phone-number form that asks for a one-time code. */
fun Content(authViewModel: AuthViewModel, confirm: bi.a_2<Unit>, composer: g0.h_2, changed: Int) =
    authregister.Content(authViewModel) { confirm.B() }
