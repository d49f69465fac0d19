/*
 * Brings local state up to date in the background when the view model is created. The stored
 * user's token is checked against the shop repository, and the stored user is then updated or
 * reset in shared preferences. Downloaded database files are copied into the interpretation and
 * translation repositories in fixed-size pages. Settings loaded from file storage are written into
 * shared preferences. Each page copy clears its target first, and marks it downloaded and deletes
 * the archive only after every page is written.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import api.model.User
import app.AppViewModel
import app.database.DatabaseHolder
import app.database.QueryFactory
import app.quran.data.InsertPagedQueryContinuation
import app.quran.data.PagingQuery
import app.remote.content.ShopRepository
import app.repository.InterpretationRepository
import app.repository.TranslationRepository
import app.state2.ErrorResult
import app.state2.NormalResult
import app.state2.UserNotFound
import app.storage.AudioFileStorage
import app.storage.DbNames
import app.logging.Logger
import db.QueryMapper
import mapping.MapperFunction
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ioDispatcher is not kept as a property; it serves only the launch in init.
 */
class UserSessionSyncViewModel(
    ioDispatcher: CoroutineDispatcher ,
    private val subscriptionApi: ShopRepository ,
    val sharedPref : SharedPref ,
    val fileUtils : AudioFileStorage,
    val translationRepository: TranslationRepository,
    val interpretationRepository: InterpretationRepository,
) : AppViewModel(AppState(0)) {

    
    init {
        // Runs once per instance, and the work is cancelled when viewModelScope is cleared.
        viewModelScope.launch(ioDispatcher) {
            // copyData refreshes the session first, then moves v1 data and marks the splash complete.
            copyData(this)
        }
    }

    /**
     * Returns without changes when no user or no token is stored, while an empty token logs the
     * user out locally. Other exceptions are printed and swallowed, so callers never see a
     * failure.
     */
    suspend fun refreshUserSession(){
        try{
            val user = sharedPref.getUser()?:return
            val token = user.token?:return
            if(token.isNotEmpty()){
                val result = withContext(subscriptionApi.ioDispatcher){
                    subscriptionApi.fetchUser(token)
                }
                when(result){
                    is NormalResult -> {
                        val resultUser = result.result as User
                        // The user is read again rather than reused, so only the subscribed flag
                        // changes and any fields stored during the fetch are kept.
                        val cUser = sharedPref.getUser()
                        if(cUser!=null){
                            sharedPref.setUser(cUser.copy(subscribed = resultUser.subscribed))
                        }
                    }

                    is ErrorResult -> {
                        // The server no longer knows this user: log out locally
                        if(result.type is UserNotFound){
                            sharedPref.setUserLogged(false)
                            sharedPref.setUserDefault()
                        }
                    }

                    else -> {
                    }
                }
            }else{
                sharedPref.setUserLogged(false)
                sharedPref.setUserDefault()
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    /**
     * Offsets run 0, 200, … 6400 (6600 would pass 6500), so 33 pages of 200 read at most 6600 rows
     * from the file named by db plus its database extension.
     */
    suspend fun insertPagedQuery(db: String) {
        try {
            interpretationRepository.clear(db)

            val factory = QueryFactory.createDriver(DbNames.withDbExtension(db))
            val mQueryHolder = DatabaseHolder(factory)

            val lastOffset = 6500
            val pageSize = 200

            // Copy the downloaded database into the repository page by page
            (0..lastOffset step pageSize).forEach { offset ->
                Logger.d("query paging on -> $db   ------ offset = $offset")

                // Rows are built through InsertPagedQueryContinuation, and the cast assumes every
                // element is a QueryMapper.
                val result = PagingQuery(
                        mQueryHolder.database,
                        offset.toLong(),
                        pageSize.toLong(),
                        InsertPagedQueryContinuation(::QueryMapper, 3)
                ).executeAsList() as List<QueryMapper>

                result.forEach {
                    interpretationRepository.insertPage(
                            it.sura.toInt(), it.aya.toInt(), db, it.text
                    )
                }
            }

           // This is reached only if every page succeeded. An earlier failure leaves the rows
           // cleared or partial, not marked downloaded, and keeps the archive.
           interpretationRepository.setDownloaded(db, true)

            fileUtils.deleteArchive(db)

            Logger.d("complete query insert on $db")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Pages the file the same way as insertPagedQuery, but builds rows with MapperFunction and
     * writes them to the translation repository.
     */
    suspend fun insertPagedTranslations(db: String){
        try {
            translationRepository.clear(db)

            val factory = QueryFactory.createDriver(DbNames.withDbExtension(db))
            val mQueryHolder = DatabaseHolder(factory)

            val lastOffset = 6500
            val pageSize = 200

            // Copy the downloaded database into the repository page by page
            (0..lastOffset step pageSize).forEach { offset ->
                Logger.d("query paging on -> $db   ------ offset = $offset")

                val result = PagingQuery(
                        mQueryHolder.database,
                        offset.toLong(),
                        pageSize.toLong(),
                        MapperFunction(::QueryMapper, 25)
                ).executeAsList() as List<QueryMapper>

                result.forEach {
                    translationRepository.insertPage(
                            it.sura.toInt(), it.aya.toInt(), db, it.text
                    )
                }
            }

           translationRepository.setDownloaded(db)

            fileUtils.deleteArchive(db)

            Logger.d("complete query insert on $db")
        }catch (e : CancellationException){
            throw e
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    /**
     * Overwrites each preference, including the login flag and user, with the loaded settings.
     * With no try block here, a failed load reaches the caller.
     */
    suspend fun syncPreferences(){
        val settings = fileUtils.loadSettings()
        sharedPref.setDarkTheme(settings.theme)
        sharedPref.setQuranFontSize(settings.quranFontSize)
        sharedPref.setTranslationFontSize(settings.translateFontSize)
        sharedPref.setUserLogged(settings.isUserLogged)
        sharedPref.setUser(settings.user)
    }
}
