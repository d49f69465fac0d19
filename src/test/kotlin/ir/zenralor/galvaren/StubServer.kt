package ir.zenralor.galvaren

import java.io.File
import java.net.URI
import java.util.concurrent.TimeUnit

/** Runs stubs/server/server.py on the port of the stub.server property, with fresh state under target/. */
object StubServer {
    private var server: Process? = null
    val state = File("target/stub-server")
    val outbox = File(state, "outbox.txt")

    fun start() {
        stop()
        state.deleteRecursively()
        val port = URI(System.getProperty("stub.server")).port
        val script = listOf(File("../stubs/server/server.py"), File("stubs/server/server.py")).first { it.exists() }
        server = ProcessBuilder("python3", script.path, "--port", "$port", "--state", state.path)
            .redirectErrorStream(true).start()
        // It prints one line once it listens (or why it could not, e.g. the port is taken).
        val line = server!!.inputStream.bufferedReader().readLine()
        check(line?.startsWith("stand-in server on") == true) { "stub server: $line" }
    }

    fun stop() {
        server?.destroy()
        server?.waitFor(5, TimeUnit.SECONDS)
        server = null
    }
}
