/*
 * Works as a zero-argument function whose job is picked by the integer kind fixed at construction
 * and applied to the target object, often reaching library members by name through JvmCalls.
 * invoke sorts kinds into the ranges up to 6, 7 to 11, and 12 upward. It hands Boolean kinds to
 * computeFlag, side-effect kinds to dispatchUnit and list kinds to collectEntries, which calls
 * openZipRoot to read a jar's zip directory. Any kind that no branch matches, including negatives
 * and values above 22, ends in the DI container lookup at the bottom of invoke. An instance keeps
 * no state of its own beyond target and kind.
 */
package app.scan

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.chapters.ChapterViewModel
import app.compose.JvmCalls
import app.search.TranslationViewModel
import app.storage.LinkHelper
import cafe.adriel.voyager.core.model.screenModelScope
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import io.ktor.client.engine.HttpClientEngineBase
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.jar.JarFile
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import okhttp3.internal.connection.RealConnection
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer

/**
 * Function object whose behaviour is selected by [kind] and which works on [target].
 *
 * R8 merged the app's lambdas (kinds 12 to 16) with libraries' own: each library kind is pointed at
 * the library's members that do its work (compose-ui's TextLayout, InputMethodManagerImpl,
 * TextInputServiceAndroid, ShaderBrushSpan and PopupLayout; lifecycle's SavedStateHandlesProvider;
 * androidx.sqlite's FrameworkSQLiteOpenHelper, which this build does not hold; accompanist-webview's
 * WebView back press and loading state; Ktor's HttpClientEngineBase; kotlinx.serialization's
 * PolymorphicSerializer and PluginGeneratedSerialDescriptor; OkHttp's RealConnection; okio's
 * ResourceFileSystem; Kodein's DIImpl), reached through [JvmCalls] where the library keeps them
 * internal or private. Kind 12 is the home top bar's theme toggle, kind 14 the search bar's
 * whole-word switch.
 */
@OptIn(ExperimentalPermissionsApi::class, InternalSerializationApi::class)
class AppViewModel(val target: Any?, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

  /**
   * Each branch casts target to the type its kind expects, so a mismatched pairing fails with a
   * cast or null-assertion error instead of returning a value.
   */
  override fun invoke(): Any? {
    if (kind <= 6) {
      when (kind) {
        0 -> {
          val h = target!!
          // Kind 0 wraps whatever the target's getLayout returns in a new LayoutHelper; a new
          // helper is made on every call.
          return JvmCalls.create("androidx.compose.ui.text.android.LayoutHelper", JvmCalls.invoke(h, "getLayout"))
        }
        1 -> {
          val h = target!!
          // Kind 1 takes the view held by the target and asks that view's context for the input
          // method service.
          return (JvmCalls.call("androidx.compose.ui.text.input.InputMethodManagerImpl", "access\$getView\$p", h) as View).context.getSystemService("input_method") as InputMethodManager
        }
        2 -> {
          val h = target!!
          // The false argument creates the connection in non-full-editor mode.
          return BaseInputConnection(JvmCalls.invoke(h, "getView") as View, false)
        }
        3 -> {
          val h = target!!
          // The size arrives packed into one Long, which is compared and passed on without
          // unpacking.
          val c = JvmCalls.invoke(h, "getSize-NH-jbRc") as Long
          // A shader is built only for a specified, non-empty size; an unspecified or empty size
          // returns null and creates no shader.
          return if (c != JvmCalls.invoke(Size.Companion, "getUnspecified-NH-jbRc") && !(JvmCalls.call("androidx.compose.ui.geometry.Size", "isEmpty-impl", c) as Boolean))
            JvmCalls.invoke(JvmCalls.invoke(h, "getShaderBrush"), "createShader-uvyYCjk", c) as android.graphics.Shader else null
        }
        4 -> return computeFlag()
        5 -> {
          val owner = target as ViewModelStoreOwner
          // Owners that supply default creation extras pass them on; other owners use the empty
          // extras.
          val extras = if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras else CreationExtras.Empty
          val factory = viewModelFactory {
            // The initializer runs only when the store has nothing under the key below, creating
            // the instance reflectively with no arguments.
            initializer { JvmCalls.create(SAVED_STATE_HANDLES_VM) as ViewModel }
          }
          // Getting by a fixed key returns the stored instance on later calls, so every invocation
          // against one owner shares one view model.
          return ViewModelProvider(owner.viewModelStore, factory, extras)
            .get("androidx.lifecycle.internal.SavedStateHandlesVM", Class.forName(SAVED_STATE_HANDLES_VM) as Class<ViewModel>)
        }
        6 -> {
          val h = target!!
          val context = JvmCalls.field(h, "context") as Context
          // A null name skips the no-backup branch and is passed to the helper as null.
          val name = JvmCalls.field(h, "name") as String?
          val helper = if (name != null && JvmCalls.field(h, "useNoBackupDirectory") as Boolean) {
            // With a name of x.db and useNoBackupDirectory true, the helper receives the absolute
            // path of x.db inside noBackupFilesDir instead of the bare name.
            JvmCalls.create(
              SQLITE_OPEN_HELPER,
              context,
              File(context.noBackupFilesDir, name).absolutePath,
              JvmCalls.create(SQLITE_REF_HOLDER, null),
              JvmCalls.field(h, "callback"),
              JvmCalls.field(h, "allowDataLossOnRecovery"),
            )
          } else {
            JvmCalls.create(SQLITE_OPEN_HELPER, context, name, JvmCalls.create(SQLITE_REF_HOLDER, null), JvmCalls.field(h, "callback"), JvmCalls.field(h, "allowDataLossOnRecovery"))
          }
          // Write-ahead logging follows the setting requested before the helper was created.
          JvmCalls.invoke(helper, "setWriteAheadLoggingEnabled", JvmCalls.field(h, "writeAheadLoggingEnabled") as Boolean)
          return helper
        }
      }
    }
    // Negative kinds match neither when block and fall through to the DI lookup at the end.
    if (kind <= 11) {
      when (kind) {
        7 -> {
          // Kind 7 runs the WebView back navigation in dispatchUnit and returns Unit.
          dispatchUnit()
          return Unit
        }
        8 -> return (target as State<*>).value
        9 -> {
          val h = target as HttpClientEngineBase
          // The context combines a SupervisorJob, a silent exception handler, the engine's
          // dispatcher and a name made of the engine name plus "-context", so an engine named x
          // yields "x-context".
          return SupervisorJob() + JvmCalls.create("io.ktor.util.CoroutinesUtilsKt\$SilentSupervisor\$\$inlined\$CoroutineExceptionHandler\$1", CoroutineExceptionHandler.Key) as CoroutineContext +
            h.dispatcher + CoroutineName(JvmCalls.call("io.ktor.client.engine.HttpClientEngineBase", "access\$getEngineName\$p", h) as String + "-context")
        }
        // Reading the value runs the lazy initializer on first access.
        10 -> return (target as Lazy<*>).value
        // Kind 11 reaches the State branch of computeFlag.
        11 -> return computeFlag()
      }
    } else {
      when (kind) {
        17 -> return (target as Array<Any?>).iterator()
        18 -> {
          val h = target as PolymorphicSerializer<*>
          // The descriptor uses the open polymorphic kind, and its builder hands element setup to
          // the serializer's own lambda, with the builder passed as receiver.
          val d = buildSerialDescriptor(
            "kotlinx.serialization.Polymorphic",
            PolymorphicKind.OPEN,
            builder = { JvmCalls.call("kotlinx.serialization.PolymorphicSerializer", "descriptor_delegate\$lambda\$1\$lambda\$0", h, this) },
          )
          // The base class is attached to the descriptor so that context-based lookups can find
          // it.
          return JvmCalls.call("kotlinx.serialization.descriptors.ContextAwareKt", "withContext", d, h.baseClass)
        }
        19 -> {
          val h = target as SerialDescriptor
          // The hash is derived from the descriptor together with its type parameter descriptors.
          return JvmCalls.call("kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt", "hashCodeImpl", h, JvmCalls.invoke(h, "getTypeParameterDescriptors\$kotlinx_serialization_core"))
        }
        // Kind 20 yields certificates, kind 21 resource roots.
        20, 21 -> return collectEntries()
        22 -> return target as Context
        // These kinds run purely for their side effect and return Unit.
        12, 13, 14, 15, 16 -> {
          dispatchUnit()
          return Unit
        }
      }
    }
    val h = target!!
    // The check passes only when the container's init callbacks are already null; otherwise it
    // throws IllegalStateException with this message.
    check(JvmCalls.invoke(JvmCalls.call(DI_IMPL, "access\$get_container\$p", h), "getInitCallbacks") == null) { "DI has not been initialized" }
    return JvmCalls.call(DI_IMPL, "access\$get_container\$p", h)
  }

  /**
   * Kind 4 reads a PopupLayout; any other kind reads a State of Boolean.
   */
  fun computeFlag(): Boolean {
    return if (kind == 4) {
      val popup = target!!
      // True only when the popup has both parent layout coordinates and a content size.
      JvmCalls.call("androidx.compose.ui.window.PopupLayout", "access\$getParentLayoutCoordinates", popup) != null && JvmCalls.invoke(popup, "getPopupContentSize-bOM6tXw") != null
    } else {
      (target as State<*>).value as Boolean
    }
  }

  /**
   * Kinds 7 and 12 to 15 have their own branches; every other kind, 16 included, is treated as a
   * permission request.
   */
  fun dispatchUnit() {
    when (kind) {
      // A null WebView makes back navigation a no-op.
      7 -> ((target as State<*>).value as WebView?)?.let { it.goBack() }
      12 -> {
        val vm = target as ChapterViewModel
        // The theme change runs on the view model's I/O dispatcher, and the call returns without
        // waiting for it.
        vm.screenModelScope.launch(vm.ioDispatcher) { vm.changeTheme() }
      }
      13 -> {
        val vm = target as TranslationViewModel
        // The search text is read when the coroutine runs, not when it is launched.
        vm.screenModelScope.launch(vm.dispatcher) { TranslationViewModel.launchTranslation(vm, vm.state.value.searchText) }
      }
      14 -> {
        val vm = target as TranslationViewModel
        // This flips the loading flag, and the cast requires it to hold a Boolean.
        vm.loading.value = !(vm.loading.value as Boolean)
      }
      15 -> LinkHelper.shareText(target as String)
      else -> {
        // A permission state without a launcher throws instead of silently skipping the request.
        val p = target as PermissionState
        (JvmCalls.invoke(p, "getLauncher\$permissions_release") as ActivityResultLauncher<String>?)?.launch(p.permission)
          ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
      }
    }
  }

  /**
   * Kind 20 lists peer certificates; any other kind lists resource roots as file-system and path
   * pairs, jar roots first.
   */
  fun collectEntries(): List<Any> {
    if (kind == 20) {
      // A connection without a handshake makes the non-null assertion throw.
      val session = (target as RealConnection).handshake()!!
      return session.peerCertificates.map { it as X509Certificate }
    }
    val h = target!!
    val classLoader = JvmCalls.call(RESOURCE_FILE_SYSTEM, "access\$getClassLoader\$p", h) as ClassLoader
    // Only class-path roots with the file protocol are kept, each paired with the system file
    // system and its own path.
    val dirs = Collections.list(classLoader.getResources("")).mapNotNull { url ->
      if (url.protocol != "file") null
      else Pair(JvmCalls.field(h, "systemFileSystem") as FileSystem, File(url.toURI()).toString().toPath())
    }
    val manifests = Collections.list(classLoader.getResources(JarFile.MANIFEST_NAME)).mapNotNull { url ->
      val s = url.toString()
      // Only jar:file: manifest URLs are used; other URL forms are dropped.
      if (s.startsWith("jar:file:")) {
        val i = s.indexOf("!")
        if (i != -1) {
          // For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", substring(4, i) gives "file:/a/b.jar",
          // which becomes the jar path.
          val path = File(URI.create(s.substring(4, i))).toString().toPath()
          return@mapNotNull openZipRoot(JvmCalls.field(h, "systemFileSystem") as FileSystem, path)
        }
      }
      null
    }
    return manifests + dirs
  }

  /**
   * Reads the zip's end record, optionally its zip64 record, then every central directory entry,
   * and builds a read-only ZipFileSystem from the entries the predicate accepts.
   */
  private fun openZipRoot(fileSystem: FileSystem, zipPath: Path): Pair<FileSystem, Path> {
    // The predicate is the singleton held in that class's static INSTANCE field.
    val predicate = Class.forName("okio.internal.ResourceFileSystem\$toJarRoot\$zip\$1").getField("INSTANCE").get(null) as (Any) -> Boolean
    val zipFileSystem = fileSystem.openReadOnly(zipPath).use { fileHandle ->
      // Scan backwards from the end of the file for the end of central directory signature.
      var scanOffset = fileHandle.size() - 22
      // A file shorter than 22 bytes is rejected before any read.
      if (scanOffset < 0L) {
        throw IOException("not a zip: size=" + fileHandle.size())
      }
      // The scan stops at most 65536 bytes below its start or at offset 0; for a file of 100 bytes
      // it runs from 78 down to 0.
      val stopOffset = maxOf(scanOffset - 65536L, 0L)
      var commentByteCount = 0
      lateinit var record: Any
      while (true) {
        // A fresh source is opened at each candidate offset and closed in finally, so failed
        // matches leave no open sources.
        val source = fileHandle.source(scanOffset).buffer()
        try {
          if (source.readIntLe() == 101010256) {
            // Masking with 0xffff reads each little-endian short as an unsigned value from 0 to
            // 65535.
            val diskNumber = source.readShortLe().toInt() and 0xffff
            val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
            val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
            val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
            // Archives spread over several disks are rejected.
            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
              throw IOException("unsupported zip: spanned")
            }
            source.skip(4L)
            // The offset is read as an unsigned 32-bit value.
            val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
            commentByteCount = source.readShortLe().toInt() and 0xffff
            record = JvmCalls.create(EOCD_RECORD, entryCount, centralDirectoryOffset, commentByteCount)
            // If the comment bytes run past the end of the file, require throws and the open fails
            // instead of scanning further.
            source.require(commentByteCount.toLong())
            break
          }
        } finally {
          source.close()
        }
        // No signature here, so the scan moves back one byte and retries.
        scanOffset--
        if (scanOffset < stopOffset) {
          throw IOException("not a zip: end of central directory signature not found")
        }
      }

      // A zip64 locator right before the record points to the zip64 end of central directory.
      val locatorOffset = scanOffset - 20
      // The locator is only looked for when there is room for it before the end record.
      if (locatorOffset > 0L) {
        fileHandle.source(locatorOffset).buffer().use { locator ->
          if (locator.readIntLe() == 117853008) {
            val diskWithCentralDir = locator.readIntLe()
            val zip64RecordOffset = locator.readLongLe()
            // Any disk count other than 1 is rejected as spanned.
            if (locator.readIntLe() != 1 || diskWithCentralDir != 0) {
              throw IOException("unsupported zip: spanned")
            }
            fileHandle.source(zip64RecordOffset).buffer().use { zip64Record ->
              val signature = zip64Record.readIntLe()
              if (signature != 101075792) {
                throw IOException(
                  "bad zip: expected " + JvmCalls.call(ZIP_FILES, "getHex", 101075792) + " but was " + JvmCalls.call(ZIP_FILES, "getHex", signature)
                )
              }
              zip64Record.skip(12L)
              val diskNumber = zip64Record.readIntLe()
              val diskWithCentralDirStart = zip64Record.readIntLe()
              val entryCount = zip64Record.readLongLe()
              if (entryCount != zip64Record.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                throw IOException("unsupported zip: spanned")
              }
              zip64Record.skip(8L)
              val centralDirectoryOffset = zip64Record.readLongLe()
              // The zip64 values replace the entry count and offset, while the comment length is
              // kept from the earlier record.
              record = JvmCalls.create(EOCD_RECORD, entryCount, centralDirectoryOffset, commentByteCount)
            }
          }
        }
      }

      val centralDirectoryOffset = JvmCalls.invoke(record, "getCentralDirectoryOffset") as Long
      val entries = ArrayList<Any>()
      fileHandle.source(centralDirectoryOffset).buffer().use { source ->
        val entryCount = JvmCalls.invoke(record, "getEntryCount") as Long
        // Entries are read one after another from a single source, each read advancing it.
        for (index in 0L until entryCount) {
          val entry = JvmCalls.call(ZIP_FILES, "readEntry", source)!!
          // An entry whose local header lies at or past the central directory is treated as a
          // corrupt archive.
          if (JvmCalls.invoke(entry, "getOffset") as Long >= centralDirectoryOffset) {
            throw IOException("bad zip: local file header offset >= central directory offset")
          }
          // Entries the predicate rejects are read but not indexed.
          if (predicate(entry)) {
            entries.add(entry)
          }
        }
      }
      JvmCalls.create("okio.ZipFileSystem", zipPath, fileSystem, JvmCalls.call(ZIP_FILES, "buildIndex", entries), null) as FileSystem
    }
    // The zip file system is paired with the ResourceFileSystem root path.
    return Pair(zipFileSystem, JvmCalls.call(RESOURCE_FILE_SYSTEM, "access\$getROOT\$cp") as Path)
  }

  /**
   * These are fully qualified class names, used with JvmCalls to reach members that cannot be
   * called directly.
   */
  private companion object {
    const val SAVED_STATE_HANDLES_VM = "androidx.lifecycle.SavedStateHandlesVM"
    const val SQLITE_OPEN_HELPER = "androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$OpenHelper"
    const val SQLITE_REF_HOLDER = "androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$DBRefHolder"
    const val RESOURCE_FILE_SYSTEM = "okio.internal.ResourceFileSystem"
    const val ZIP_FILES = "okio.internal.ZipFilesKt"
    const val EOCD_RECORD = "okio.internal.EocdRecord"
    const val DI_IMPL = "org.kodein.di.internal.DIImpl"
  }
}
