package network

import app.api.HttpClientProvider
import io.reactivex.Observable
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.GET

/**
 * The wallpaper service. [baseUrl] is read on each use, so runs and tests can point it at a
 * stand-in server.
 */
object ApiHolder {
    @JvmField
    var baseUrl = "https://api.vvhan.com/"

    val service: WallpaperService?
        get() = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(HttpClientProvider.getClient())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .build()
            .create(WallpaperService::class.java)
}

interface WallpaperService {
    /** The wallpaper categories, as the raw JSON text. */
    @GET("v1/vertical/category")
    fun fetch(): Observable<String>
}
