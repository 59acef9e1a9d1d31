package unnamed;

import com.zalnevan.feedback.objects.FeedbackCommitResult;
import com.zalnevan.feedback.objects.FeedbackContentResult;
import com.zalnevan.feedback.objects.FeedbackUploadResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FeedbackApi {

	@Multipart
	@POST("comment/image")
	@NotNull
	Observable<FeedbackUploadResult> uploadImage(@Part @NotNull MultipartBody.Part file);

	@FormUrlEncoded
	@POST("comment/mine")
	@NotNull
	Observable<FeedbackContentResult> getMyComments(@Header("ctoken") @NotNull String ctoken, @FieldMap @NotNull Map<String, String> params);

	@FormUrlEncoded
	@POST("comment/list")
	@NotNull
	Observable<FeedbackContentResult> getCommentList(@FieldMap @NotNull Map<String, String> params);

	@FormUrlEncoded
	@POST("comment/create")
	@NotNull
	Observable<FeedbackCommitResult> createComment(@Header("ctoken") @NotNull String ctoken, @FieldMap @NotNull Map<String, String> params);

	final class Companion {
		@NotNull
		public final FeedbackApi getApi() {
			FeedbackApi feedbackApi = api;
			if (feedbackApi == null) {
				synchronized (this) {
					FeedbackApi api = FeedbackApi.Companion.api;
					if (api == null) {
						feedbackApi = RetrofitManager.INSTANCE.createPrimaryService(FeedbackApi.class);
						FeedbackApi.Companion.api = feedbackApi;
					} else {
						feedbackApi = api;
					}
				}
			}

			return feedbackApi;
		}

		public static final FeedbackApi.Companion INSTANCE = new FeedbackApi.Companion();

		public static volatile FeedbackApi api;
	}

	FeedbackApi.Companion COMPANION = FeedbackApi.Companion.INSTANCE;
}
