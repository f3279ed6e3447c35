// Stand-in for the customer API server: serves the profile in a JSON data file and checks OTPs against the file's "otp".
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

/** Serves GET /customer/profile and POST /customer/otp from dataFile, on port (0 takes a free one). */
class ApiServer(dataFile: File, port: Int) {
    private val gson = Gson()
    private val data = gson.fromJson(dataFile.readText(), JsonObject::class.java)
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val port get() = server.address.port

    init {
        server.createContext("/customer/profile") { reply(it, JsonObject().apply { add("data", data["data"]) }) }
        server.createContext("/customer/otp") { exchange ->
            val sent = gson.fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)?.get("otp")
            val verified = sent != null && !sent.isJsonNull && sent.asString == data["otp"].asString
            reply(exchange, JsonObject().apply { addProperty("verified", verified) })
        }
    }

    private fun reply(exchange: HttpExchange, body: JsonObject) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    fun start() = apply { server.start() }
    fun stop() = server.stop(0)
}

/** args: the data file; the port is the system property api.port, 8080 by default. */
fun main(args: Array<String>) {
    val server = ApiServer(File(args[0]), System.getProperty("api.port", "8080").toInt()).start()
    println("API server stand-in on http://localhost:${server.port}/ serving ${args[0]}")
}
