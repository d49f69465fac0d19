/*
 * Passes the screen key straight to the view model's insertPagedQuery and does nothing else.
 */
package app.sync

suspend fun SplashRefreshCoroutine(
    viewModel: UserSessionSyncViewModel,
   screenKey:String
) {
    viewModel.insertPagedQuery(screenKey)


}
