package app.scan

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.archive.ZipArchiveFileSystem
import app.chapters.ChapterViewModel
import app.database.DatabaseConfig
import app.database.DatabaseHelper
import app.di.LazyHolder
import app.exec.ExecutorHolder
import app.flow.AppFlowState
import app.flow.FlowHolder
import app.flow.WebNavigator
import app.graphics.ColorConstants
import app.handlers.ExceptionHandlerElement
import app.input.InputHolder
import app.input.ViewHolderRef
import app.internal.Helpers
import app.lambda.SerializerLambda
import app.net.VerifierHolder
import app.permission.PermissionState
import app.popup.PopupHolder
import app.refs.RefHolder
import app.scope.ScopeHolder
import app.search.TranslationViewModel
import app.searchview.SearchViewModel
import app.serialization.ContextAwareDescriptor
import app.serialization.DescriptorHolder
import app.state.RowState
import app.storage.LinkHelper
import spantext.ShaderAlphaSpan
import app.util.ArrayHelpers
import app.zip.EndRecord
import app.zip.ZipEntryFilter
import app.zip.ZipEntryInfo
import app.zip.ZipSource
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.jar.JarFile
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer

/** Function object whose behaviour is selected by [kind] and which works on [target]. */
class AppViewModel(val target: Any?, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

  override fun invoke(): Any? {
    // Kinds that match no branch below, including negatives and values above 22, fall through to
    // the LazyHolder case at the end.
    if (kind <= 6) {
      when (kind) {
        0 -> {
          val h = target as LayoutHolder
          return ComposeLayoutHelper(h.layout)
        }
        1 -> {
          val h = target as InputHolder
          return h.view.context.getSystemService("input_method") as InputMethodManager
        }
        2 -> {
          val h = target as ViewHolderRef
          return BaseInputConnection(h.view, false)
        }
        3 -> {
          val h = target as ShaderAlphaSpan
          val c = h.colorState.value.packedValue
          return if (c != ColorConstants.UNSPECIFIED && !ColorConstants.isSpecified(c))
            h.fill.createShader() else null
        }
        4 -> return computeFlag()
        5 -> {
          val owner = target as ViewModelStoreOwner
          val extras = if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras else CreationExtras.Empty
          val factory = viewModelFactory {
            initializer { SavedStateHandlesVM() }
          }
          return ViewModelProvider(owner.viewModelStore, factory, extras)
            .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM::class.java)
        }
        6 -> {
          val h = target as DatabaseConfig
          // The no-backup directory is used only for a named database; a null name is passed
          // through unchanged.
          val helper = if (h.name != null && h.useNoBackup) {
            DatabaseHelper(
              h.context,
              File(h.context.noBackupFilesDir, h.name).absolutePath,
              RefHolder(null, 20),
              h.factory,
            )
          } else {
            DatabaseHelper(h.context, h.name, RefHolder(null, 20), h.factory)
          }
          // Write-ahead logging is always switched off for this helper.
          helper.setWriteAheadLoggingEnabled(false)
          return helper
        }
      }
    }
    if (kind <= 11) {
      when (kind) {
        7 -> {
          dispatchUnit()
          return Unit
        }
        8 -> return (target as FlowHolder).flowState.value as AppFlowState
        9 -> {
          val h = target as ScopeHolder
          // SupervisorJob keeps one failing child from cancelling its siblings.
          return SupervisorJob() + ExceptionHandlerElement(CoroutineExceptionHandler.Key, 1) +
            h.context + CoroutineName(h.name + "-context")
        }
        10 -> return (target as ExecutorHolder).resolve()
        11 -> return computeFlag()
      }
    } else {
      when (kind) {
        17 -> return ArrayHelpers.fromArray(target as Array<Any?>)
        18 -> {
          val h = target as PolymorphicSerializer<*>
          val d = buildSerialDescriptor(
            "kotlinx.serialization.Polymorphic",
            PolymorphicKind.OPEN,
            builderAction = SerializerLambda(h, 18),
          )
          return ContextAwareDescriptor(d, h.baseClass)
        }
        19 -> {
          val h = target as DescriptorHolder
          return Helpers.hashCodeOf(h, h.typeParameters)
        }
        20, 21 -> return collectEntries()
        22 -> return target as Context
        12, 13, 14, 15, 16 -> {
          dispatchUnit()
          return Unit
        }
      }
    }
    val h = target as LazyHolder
    // Throws IllegalStateException while the container holds an initialisation error.
    check(h.container.initError == null) { "DI has not been initialized" }
    return h.container
  }

  /**
   * Kind 4 reads a PopupHolder; any other kind reads a RowState.
   */
  fun computeFlag(): Boolean {
    return if (kind == 4) {
      val popup = target as PopupHolder
      PopupHolder.anchorCoordinates(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
    } else {
      (target as RowState).enabled
    }
  }

  fun dispatchUnit() {
    when (kind) {
      7 -> (target as WebNavigator?)?.let { it.webView.goBack() }
      12 -> {
        val vm = target as ChapterViewModel
        vm.viewModelScope.launch(vm.ioDispatcher) { vm.loadChapters() }
      }
      13 -> {
        val vm = target as TranslationViewModel
        vm.viewModelScope.launch(vm.dispatcher) { vm.launchTranslation() }
      }
      14 -> {
        val vm = target as SearchViewModel
        // The cast fails if the state holds null.
        vm.loadingState.value = !(vm.loadingState.value as Boolean)
      }
      15 -> LinkHelper.shareText(target as String)
      else -> {
        val p = target as PermissionState
        p.launcher?.launch(p.permission)
          ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
      }
    }
  }

  fun collectEntries(): List<Any> {
    if (kind == 20) {
      // Throws if no session is set.
      val session = (target as VerifierHolder).session!!
      return session.certificates().map { it as X509Certificate }
    }
    val h = target as ZipSource
    val classLoader = h.classLoader
    // Only classpath roots with a file: URL are kept as plain directories.
    val dirs = Collections.list(classLoader.getResources("")).mapNotNull { url ->
      if (url.protocol != "file") null
      else Pair(h.systemFileSystem, File(url.toURI()).toString().toPath())
    }
    val manifests = Collections.list(classLoader.getResources(JarFile.MANIFEST_NAME)).mapNotNull { url ->
      val s = url.toString()
      if (s.startsWith("jar:file:")) {
        val i = s.indexOf("!")
        if (i != -1) {
          // Drops the "jar:" prefix and everything from "!", so
          // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" yields "file:/a/b.jar".
          val path = File(URI.create(s.substring(4, i))).toString().toPath()
          return@mapNotNull openZipRoot(h.systemFileSystem, path)
        }
      }
      null
    }
    // Archive roots come before directory roots.
    return manifests + dirs
  }

  private fun openZipRoot(fileSystem: FileSystem, zipPath: Path): Pair<ZipArchiveFileSystem, Path> {
    val predicate = ZipEntryFilter
    val zipFileSystem = fileSystem.openReadOnly(zipPath).use { fileHandle ->
      // Scan backwards from the end of the file for the end of central directory signature.
      var scanOffset = fileHandle.size() - 22
      if (scanOffset < 0L) {
        throw IOException("not a zip: size=" + fileHandle.size())
      }
      // A zip comment is at most 65535 bytes, so the signature can start no further back than
      // this; for a 100-byte file scanning runs from offset 78 down to 0.
      val stopOffset = maxOf(scanOffset - 65536L, 0L)
      var commentByteCount = 0
      lateinit var record: EndRecord
      while (true) {
        val source = fileHandle.source(scanOffset).buffer()
        try {
          // Matches the end of central directory signature; otherwise the scan steps back one byte
          // and tries again.
          if (source.readIntLe() == 101010256) {
            // Fields are unsigned 16-bit, so they are masked to keep values above 32767 from
            // turning negative.
            val diskNumber = source.readShortLe().toInt() and 0xffff
            val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
            val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
            val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
            // Multi-disk archives are rejected, as is a record whose per-disk and total entry
            // counts differ.
            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
              throw IOException("unsupported zip: spanned")
            }
            // Skips the central directory size, since entries are read by count instead.
            source.skip(4L)
            // Masked to read the offset as unsigned 32-bit.
            val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
            commentByteCount = source.readShortLe().toInt() and 0xffff
            record = EndRecord(commentByteCount, entryCount, centralDirectoryOffset)
            // Fails with an EOFException if the stated comment runs past the end of the file.
            source.require(commentByteCount.toLong())
            break
          }
        } finally {
          source.close()
        }
        scanOffset--
        if (scanOffset < stopOffset) {
          throw IOException("not a zip: end of central directory signature not found")
        }
      }

      // A zip64 locator right before the record points to the zip64 end of central directory.
      val locatorOffset = scanOffset - 20
      if (locatorOffset > 0L) {
        fileHandle.source(locatorOffset).buffer().use { locator ->
          if (locator.readIntLe() == 117853008) {
            val diskWithCentralDir = locator.readIntLe()
            val zip64RecordOffset = locator.readLongLe()
            // The locator's total disk count must be exactly one.
            if (locator.readIntLe() != 1 || diskWithCentralDir != 0) {
              throw IOException("unsupported zip: spanned")
            }
            fileHandle.source(zip64RecordOffset).buffer().use { zip64Record ->
              val signature = zip64Record.readIntLe()
              if (signature != 101075792) {
                throw IOException(
                  "bad zip: expected " + Helpers.hex(101075792) + " but was " + Helpers.hex(signature)
                )
              }
              // Skips the record size and the two version fields.
              zip64Record.skip(12L)
              val diskNumber = zip64Record.readIntLe()
              val diskWithCentralDirStart = zip64Record.readIntLe()
              val entryCount = zip64Record.readLongLe()
              if (entryCount != zip64Record.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                throw IOException("unsupported zip: spanned")
              }
              zip64Record.skip(8L)
              val centralDirectoryOffset = zip64Record.readLongLe()
              // Zip64 count and offset replace the 16- and 32-bit values; the comment length is
              // kept from the classic record.
              record = EndRecord(commentByteCount, entryCount, centralDirectoryOffset)
            }
          }
        }
      }

      val centralDirectoryOffset = record.centralDirectoryOffset
      val entries = ArrayList<ZipEntryInfo>()
      fileHandle.source(centralDirectoryOffset).buffer().use { source ->
        val entryCount = record.entryCount
        for (index in 0L until entryCount) {
          val entry = Helpers.readEntry(source)
          // Every local header must lie before the central directory.
          if (entry.offset >= centralDirectoryOffset) {
            throw IOException("bad zip: local file header offset >= central directory offset")
          }
          // Only entries accepted by ZipEntryFilter are indexed.
          if (predicate(entry)) {
            entries.add(entry)
          }
        }
      }
      ZipArchiveFileSystem(zipPath, fileSystem, Helpers.buildIndex(entries))
    }
    return Pair(zipFileSystem, ZipSource.ROOT)
  }
}
