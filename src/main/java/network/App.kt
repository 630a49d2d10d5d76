package network

import retrofit2.Retrofit

/**
 * Holds the Retrofit client the app's services are made from.
 */
class App private constructor() {
    private val retrofit = Retrofit.Builder().baseUrl(baseUrl).build()

    fun <T> getService(cls: Class<T>): T = retrofit.create(cls)

    companion object {
        /** Server the services talk to; set it before the first getInstance(). */
        @JvmField
        var baseUrl = "http://localhost/"

        private val app by lazy { App() }

        @JvmStatic
        fun getInstance(): App = app
    }
}
