package unnamed;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Network API interface
 *
 * Retrofit endpoints; every call returns an RxJava Observable of the response body.
 */
public interface NoteApi {

    /**
     * POST request to submit note event
     *
     * The request is sent form-urlencoded.
     *
     * @param event The event type or name
     * @param content The event content
     * @param version The version number
     * @return Observable containing the server response as string
     */
    @NotNull
    @POST("note/index")
    @FormUrlEncoded
    Observable<String> submitNote(
            @Field("event") @NotNull String event,
            @Field("content") @NotNull String content,
            @Field("version") int version);

    /**
     * POST request to register active user
     *
     * @param ctoken The token sent in the "ctoken" header
     * @return Observable containing the server response as string
     */
    @NotNull
    @POST("active/register")
    Observable<String> registerActive(@Header("ctoken") @NotNull String ctoken);
}
