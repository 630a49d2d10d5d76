/*
 * Retrofit GET declarations, each returning an RxJava Observable of the bean that the JSON reply
 * decodes into. The paths have no leading slash, so they resolve against the Retrofit base URL.
 * Fixed query parts such as type=json are written into the path string, and each @Query argument
 * is appended after them. Retrofit leaves a null argument out of the URL, and no request is sent
 * until the Observable is subscribed.
 */
package com.caldatra.base.api

import com.caldatra.base.bean.DoubanBean
import com.caldatra.base.bean.EveryEnglish
import com.caldatra.base.bean.GoodWordsResponse
import com.caldatra.base.bean.Horoscope
import com.caldatra.base.bean.ImageListBing
import com.caldatra.base.bean.ImageUrlBean
import com.caldatra.base.bean.JokeResponse
import com.caldatra.base.bean.LoveResponse
import com.caldatra.base.bean.MusicAnalyBean
import com.caldatra.base.bean.MusicBean
import com.caldatra.base.bean.MusicQuanMingBean
import com.caldatra.base.bean.MusicReplyBean
import com.caldatra.base.bean.NewsInfoBean
import com.caldatra.base.bean.PhoneBean
import com.caldatra.base.bean.SceneBean
import com.caldatra.base.bean.WeatherData
import com.caldatra.base.bean.WeiBoBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The vvhan endpoints, relative to VvhanApi.baseUrl.
 */
interface VvhanApis {
    @GET("api/en?type=json")
    fun getEnglishInfo(): Observable<EveryEnglish>

    @GET("api/ian?type=json")
    fun getGoodWords(): Observable<GoodWordsResponse>

    /**
     * Both arguments are nullable, and passing null drops that parameter from the query.
     */
    @GET("api/horoscope")
    fun getHoroscope(@Query("type") type: String?, @Query("time") time: String?): Observable<Horoscope>

    @GET("api/joke?type=json")
    fun getJoke(): Observable<JokeResponse>

    @GET("api/moyu?type=json")
    fun getMoYu(): Observable<ImageUrlBean>

    @GET("api/love?type=json")
    fun getLoveWords(): Observable<LoveResponse>

    /**
     * type and media are non-null, so they are always in the query; only id can be left out.
     */
    @GET("api/music")
    fun getMusic(@Query("id") id: String?, @Query("type") type: String, @Query("media") media: String): Observable<MusicAnalyBean>

    @GET("api/hotlist")
    fun getNews(@Query("type") type: String?): Observable<NewsInfoBean>

    @GET("api/phone")
    fun getPhoneInfo(@Query("tel") tel: String?): Observable<PhoneBean>

    @GET("api/qmsg")
    fun getQuanMusic(@Query("id") id: String?): Observable<MusicQuanMingBean>

    @GET("api/bing?type=list")
    fun getImageListBing(): Observable<ImageListBing>

    /**
     * The acgimg, mobile, view and scenery calls all decode into SceneBean, so their replies are
     * read as one shape: url, width and height.
     */
    @GET("api/acgimg?type=json")
    fun getKatongImage(): Observable<SceneBean>

    @GET("api/mobile?type=json")
    fun getMobileImage(): Observable<SceneBean>

    @GET("api/douban")
    fun getMovieList(): Observable<DoubanBean>

    @GET("api/reping")
    fun getMusicReply(): Observable<MusicReplyBean>

    @GET("api/view?type=json")
    fun getPcImage(): Observable<SceneBean>

    @GET("api/scenery?type=json")
    fun getSceneImage(): Observable<SceneBean>

    @GET("api/weather")
    fun getWeather(): Observable<WeatherData>

    @GET("api/wbhot")
    fun getWeibo(): Observable<WeiBoBean>

    /**
     * sort is appended after the fixed type=json. The reply is a single song, MusicBean, not a
     * list.
     */
    @GET("api/rand.music?type=json")
    fun getMusicList(@Query("sort") sort: String?): Observable<MusicBean>
}
