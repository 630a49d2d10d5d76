/*
 * Wraps HTTP endpoints of one web service behind static methods that take a listener and return at
 * once; the parsed JSON bean arrives later. Each call builds its own Retrofit from the static
 * baseUrl and the client from HttpClientProvider, turns the VvhanApis interface into a proxy, and
 * subscribes to the Observable that proxy returns. The request runs on an RxJava io thread and the
 * result is posted to the Android main thread. The methods share only two static fields: baseUrl,
 * read each time a request is built, and logTag, read each time a failure is logged. No call
 * depends on another, so they may be made in any order, or several at once.
 */
package app.api;

import com.caldatra.base.api.VvhanApis;
import com.caldatra.base.bean.DoubanBean;
import com.caldatra.base.bean.EveryEnglish;
import com.caldatra.base.bean.GoodWordsResponse;
import com.caldatra.base.bean.Horoscope;
import com.caldatra.base.bean.ImageListBing;
import com.caldatra.base.bean.ImageUrlBean;
import com.caldatra.base.bean.JokeResponse;
import com.caldatra.base.bean.LoveResponse;
import com.caldatra.base.bean.MusicAnalyBean;
import com.caldatra.base.bean.MusicBean;
import com.caldatra.base.bean.MusicQuanMingBean;
import com.caldatra.base.bean.MusicReplyBean;
import com.caldatra.base.bean.NewsInfoBean;
import com.caldatra.base.bean.PhoneBean;
import com.caldatra.base.bean.SceneBean;
import com.caldatra.base.bean.WeatherData;
import com.caldatra.base.bean.WeiBoBean;
import com.caldatra.base.widget.utils.LogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Static entry points for the endpoints declared in VvhanApis. Every method follows one pattern:
 * build a Retrofit for the same base URL, send one request on the io scheduler, and hand the
 * parsed bean to the listener on the main thread. Listeners hear only about success, but for
 * getMusicReply and loadMusicList, whose listeners hear of a failure as a null answer. Any failure
 * ends in a debug log line.
 */
public class VvhanApi {

    /**
     * Public and not final, so any code may replace it. getLogTag reads it when each failure is
     * logged, so a new value applies to every failure logged after the change, including failures
     * of requests already in flight. With logTag set to "Net", a timed-out request would log under
     * the tag "Net" the text "ApiHttpUtils" followed by the exception's toString(), for example
     * "ApiHttpUtilsjava.net.SocketTimeoutException: timeout".
     */
    public static String logTag = "ApiHttpUtils";

    /**
     * The base URL of all 20 requests; runs and tests point it at a stand-in server.
     */
    public static String baseUrl = "https://api.vvhan.com/";

    /**
     * Every onError handler reads the tag through this getter rather than the field, so this is
     * the single place to change how the tag is chosen.
     */
    public static String getLogTag() {
        return logTag;
    }

    /**
     * 随机英文
     */
    public static void loadEnglish(EnglishListener englishListener) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // create() returns a dynamic proxy that builds requests from the annotations on VvhanApis.
        // A method whose annotations or return type Retrofit cannot handle throws when it is
        // called, not at compile time.
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // The Observable is cold: no request is sent until subscribe below. subscribeOn moves the
        // network work onto the io scheduler, so the caller is not blocked. observeOn posts onNext
        // and onError to the Android main thread, which is why listeners may touch views directly;
        // without it every listener would run on an io thread.
        apis.getEnglishInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EveryEnglish>() {
                    // The Disposable is not kept, so a caller gets no handle to stop a request.
                    // The observer holds the listener until the request ends one way or the other.
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(EveryEnglish everyEnglish) {
                        // The listener is optional: with a null listener the request is still sent
                        // and the bean is simply dropped. The second check keeps a null bean from
                        // ever reaching onEnglish.
                        if (englishListener != null && everyEnglish != null) {
                            // Runs on the main thread, once per request at most, because a single
                            // HTTP reply yields a single bean.
                            englishListener.onEnglish(everyEnglish);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The fixed "ApiHttpUtils" prefix is added whatever logTag holds. This log
                        // line is the only trace of a failure; no callback reports it.
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    // For one HTTP reply the stream emits one onNext and then onComplete. All the
                    // work is done in onNext, so nothing is left to do here.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 好词好句
     */
    public static void loadGoodWords(GoodWordsListener goodWordsListener) {
        // Built exactly as in loadEnglish; only the endpoint and the bean type below differ. A
        // change to the builder has to be repeated in each method to keep them alike.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // getGoodWords takes no arguments, so the request carries nothing from the caller.
        apis.getGoodWords()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GoodWordsResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(GoodWordsResponse response) {
                        // The listener receives the GoodWordsResponse exactly as Gson built it. No
                        // field is checked here, so fields absent from the JSON keep the bean's
                        // defaults.
                        if (goodWordsListener != null && response != null) {
                            goodWordsListener.onGoodWords(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An HTTP error status such as 404 or 500 arrives here as an HttpException
                        // from the Retrofit adapter. A network failure, or a body Gson cannot
                        // parse, arrives here as its own exception. In none of these cases is
                        // goodWordsListener called.
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 星座运势
     */
    public static void loadHoroscope(String name, String date, HoroscopeListener horoscopeListener) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // name and date go into the request unchanged; nothing here checks them for null,
        // emptiness or format.
        apis.getHoroscope(name, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Horoscope>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(Horoscope horoscope) {
                        if (horoscopeListener != null && horoscope != null) {
                            // The date handed to the listener is this method's own argument,
                            // captured by the observer, not a field of the reply. The listener
                            // therefore sees exactly the string the caller sent, even when several
                            // horoscope requests overlap and their replies arrive out of order.
                            horoscopeListener.onHoroscope(horoscope, date);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 随机笑话
     */
    public static void loadJoke(JokeListener jokeListener) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        apis.getJoke()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JokeResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(JokeResponse response) {
                        // Two quick calls make two independent requests and two callbacks, in
                        // whatever order the replies arrive. Nothing here drops or replaces the
                        // older one.
                        if (jokeListener != null && response != null) {
                            jokeListener.onJoke(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 摸鱼图片
     */
    public static void loadMoYuImage(ImageUrlListener imageUrlListener, String source) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        apis.getMoYu()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ImageUrlBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(ImageUrlBean response) {
                        // Only the ImageUrlBean parsed from the JSON reply is passed on; this
                        // method loads nothing further.
                        if (imageUrlListener != null && response != null) {
                            imageUrlListener.onImageUrl(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 土味情话
     */
    public static void loadLoveWords(LoveWordsListener loveWordsListener) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // As with most methods here, the listener is never called on failure. A caller must not
        // rely on a callback to end a loading state.
        apis.getLoveWords()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoveResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(LoveResponse response) {
                        if (loveWordsListener != null && response != null) {
                            loveWordsListener.onLoveWords(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 音乐解析
     */
    public static void loadMusicAnalysis(MusicAnalysisCallback musicAnalysisCallback, String name) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // The caller supplies only the name. The two trailing strings are fixed, so every analysis
        // request sends the same values for those two parameters, and changing them here changes
        // them for all callers.
        apis.getMusic(name, "song", "netease")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MusicAnalyBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(MusicAnalyBean response) {
                        if (musicAnalysisCallback != null && response != null) {
                            musicAnalysisCallback.onMusicAnalysis(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 新闻资讯
     */
    public static void loadNews(NewsCallback newsCallback, String type) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // type is forwarded unchanged. Which values the server accepts is decided by the server,
        // not checked here.
        apis.getNews(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NewsInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(NewsInfoBean response) {
                        if (newsCallback != null && response != null) {
                            newsCallback.onNewsInfo(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 手机号码信息
     */
    public static void loadPhoneInfo(PhoneCallback phoneCallback, String phone) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // phone is sent as given, with no trimming or format check, so a number with spaces or a
        // prefix reaches the server as typed. A reply that reports a problem in its JSON still
        // arrives in onNext if it has a success status and parses.
        apis.getPhoneInfo(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PhoneBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(PhoneBean response) {
                        if (phoneCallback != null && response != null) {
                            phoneCallback.onPhone(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 全民音乐
     */
    public static void loadQuanMusic(MusicRankCallback musicRankCallback, String name) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // One name string could go to loadMusicAnalysis, loadQuanMusic and loadMusicList. Each
        // sends its own request to a different endpoint and returns a different bean type.
        apis.getQuanMusic(name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MusicQuanMingBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(MusicQuanMingBean response) {
                        if (musicRankCallback != null && response != null) {
                            // The MusicQuanMingBean is handed on whole; no field of it is read
                            // here.
                            musicRankCallback.onMusicRank(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 必应壁纸列表
     */
    public static void getImageListBing(BingImageCallback bingImageCallback) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // The request takes no arguments, so every call asks for the same resource.
        apis.getImageListBing()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ImageListBing>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(ImageListBing response) {
                        // The reply arrives as one ImageListBing object. Whatever entries it holds
                        // are passed through without being read or counted here.
                        if (bingImageCallback != null && response != null) {
                            bingImageCallback.onBingImage(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 卡通图片
     */
    public static void getKatongImage(SceneUpdateCallback sceneUpdateCallback) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // One of four methods that parse into SceneBean, along with getMobileImage, getPcImage and
        // getSceneImage. They differ only in the endpoint and the listener interface, so a change
        // to SceneBean's fields affects all four.
        apis.getKatongImage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SceneBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(SceneBean response) {
                        if (sceneUpdateCallback != null && response != null) {
                            // This interface is SceneUpdateCallback with onSceneUpdate, distinct
                            // from the three other SceneBean listeners.
                            sceneUpdateCallback.onSceneUpdate(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 手机图片
     */
    public static void getMobileImage(SceneLoadCallback sceneLoadCallback) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        apis.getMobileImage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SceneBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(SceneBean response) {
                        if (sceneLoadCallback != null && response != null) {
                            // The callback is SceneLoadCallback with onSceneLoaded, not the
                            // SceneCallback of getSceneImage. A screen using both methods needs
                            // two listener types even though the bean is the same.
                            sceneLoadCallback.onSceneLoaded(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 电影榜单
     */
    public static void getMovieList(DoubanCallback doubanCallback) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // The request takes no arguments; the reply is parsed whole into DoubanBean.
        apis.getMovieList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoubanBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(DoubanBean response) {
                        // Runs on the main thread; a null doubanCallback means the parsed list is
                        // discarded.
                        if (doubanCallback != null && response != null) {
                            doubanCallback.onDouban(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 音乐评论
     */
    public static void getMusicReply(MusicReplyCallback musicReplyCallback) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        apis.getMusicReply()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MusicReplyBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(MusicReplyBean response) {
                        if (musicReplyCallback != null && response != null) {
                            // On success only a non-null bean reaches onMusicReply, so a null
                            // argument there can only mean the request failed.
                            musicReplyCallback.onMusicReply(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                        // The screen hears of a failed request as a null answer.
                        if (musicReplyCallback != null) {
                            // This call also runs on the main thread, because observeOn covers
                            // onError as well. The listener must accept null, and a null check
                            // before it reads the bean is what keeps it from throwing.
                            musicReplyCallback.onMusicReply(null);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 电脑图片
     */
    public static void getPcImage(SceneResultCallback sceneResultCallback) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        apis.getPcImage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SceneBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(SceneBean response) {
                        if (sceneResultCallback != null && response != null) {
                            // getPcImage and getSceneImage both call a method named onScene, but
                            // on different interfaces, SceneResultCallback and SceneCallback, so
                            // one listener object cannot serve both without implementing each.
                            sceneResultCallback.onScene(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 场景图片
     */
    public static void getSceneImage(SceneCallback sceneCallback) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // Same flow as getPcImage, with a different endpoint; the reply is again a SceneBean.
        apis.getSceneImage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SceneBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(SceneBean response) {
                        if (sceneCallback != null && response != null) {
                            // Delivered only on success; the bean is passed as parsed, with no
                            // field checked here.
                            sceneCallback.onScene(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 天气信息
     */
    public static void getWeather(WeatherDataCallback weatherDataCallback) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // The request carries no place or city from the caller, so nothing in this method chooses
        // what the weather is for.
        apis.getWeather()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WeatherData>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(WeatherData response) {
                        if (weatherDataCallback != null && response != null) {
                            // The WeatherData is handed on unchanged. A reply with a success
                            // status but missing fields still arrives here.
                            weatherDataCallback.onWeatherData(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 微博信息
     */
    public static void getWeibo(WeiBoCallback weiBoCallback) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // No arguments are sent; each call asks for the same resource.
        apis.getWeibo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WeiBoBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(WeiBoBean response) {
                        if (weiBoCallback != null && response != null) {
                            // Reached only after a successful, parsable reply; failures go to the
                            // log alone.
                            weiBoCallback.onWeiBo(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 音乐列表
     */
    public static void loadMusicList(MusicCallback musicCallback, String name) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HttpClientProvider.getClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        VvhanApis apis = retrofit.create(VvhanApis.class);
        // name is forwarded as given, with no check for null or empty.
        apis.getMusicList(name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MusicBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(MusicBean response) {
                        if (musicCallback != null && response != null) {
                            // musicCallback receives either a non-null MusicBean from this branch
                            // or null from onError below. A null argument is the only sign of
                            // failure it gets.
                            musicCallback.onMusic(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(getLogTag(), "ApiHttpUtils" + e.toString());
                        // The screen hears of a failed request as a null answer.
                        if (musicCallback != null) {
                            // Runs after the log line above, so by the time the listener sees null
                            // the failure is already recorded under getLogTag().
                            musicCallback.onMusic(null);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
