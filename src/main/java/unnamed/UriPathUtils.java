package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class UriPathUtils {

	// Runs the string decoder once when this class is loaded.
	static {
		StringDecoder.decode("");
	}

	public static boolean isMediaDocument(Uri uri) {
		return StringDecoder.decode("").equals(uri.getAuthority());
	}

	public static boolean isGooglePhotosUri(Uri uri) {
		return StringDecoder.decode("").equals(uri.getAuthority());
	}

	public static boolean isDownloadsDocument(Uri uri) {
		return StringDecoder.decode("").equals(uri.getAuthority());
	}

	public static String getDataColumn(Context context, Uri uri, String selection,
										String[] selectionArgs) {

		Cursor cursor = null;
		final String column = StringDecoder.decode("");
		final String[] projection = {
				column
		};

		try {
			cursor = context.getContentResolver().query(uri, projection, selection,
					selectionArgs, null);
			if (cursor != null && cursor.moveToFirst()) {
				final int index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
				return cursor.getString(index);
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return null;
	}

	public static boolean isExternalStorageDocument(Uri uri) {
		return StringDecoder.decode("").equals(uri.getAuthority());
	}

	public static String getPath(final Context context, final Uri uri) {

		final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

		if (isKitKat) {
			return getPathKitKat(context, uri);
		}

		String selection = null;
		String[] selectionArgs = null;
		if (uri != null) {
			String uriStr = uri.toString();

			String headKey = uriStr.substring(10, uriStr.length());

			if (headKey.startsWith(StringDecoder.decode(""))) {
				return null;
			}
		}

		final String column = StringDecoder.decode("");
		final String[] projection = {
				column
		};

		Cursor cursor = context.getContentResolver()
				.query(uri, projection, selection, selectionArgs, null);

		String path = null;
		if (cursor != null) {
			cursor.moveToFirst();
			int column_index = cursor.getColumnIndex(column);
			path = cursor.getString(column_index);
			cursor.close();
		}
		return path;
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	public static String getPathKitKat(final Context context, final Uri uri) {

		final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

		if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {


			if (isExternalStorageDocument(uri)) {
				String docId = DocumentsContract.getDocumentId(uri);
				String[] split = docId.split(StringDecoder.decode(""));
				String type = split[0];

				if (StringDecoder.decode("").equalsIgnoreCase(type)) {
					return Environment.getExternalStorageDirectory() + StringDecoder.decode("") + split[1];
				}

			} else if (isDownloadsDocument(uri)) {

				final String id = DocumentsContract.getDocumentId(uri);

				final long numericId;
				try {
					numericId = Long.valueOf(id);
				} catch (NumberFormatException e) {
					return null;
				}

				final Uri contentUri = ContentUris.withAppendedId(
						Uri.parse(StringDecoder.decode("")), numericId);

				return getDataColumn(context, contentUri, null, null);
			} else if (isMediaDocument(uri)) {
				final String docId = DocumentsContract.getDocumentId(uri);
				final String[] split = docId.split(StringDecoder.decode(""));
				final String type = split[0];

				Uri contentUri = null;
				if (StringDecoder.decode("").equals(type)) {
					contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
				} else if (StringDecoder.decode("").equals(type)) {
					contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
				} else if (StringDecoder.decode("").equals(type)) {
					contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
				}
				if (contentUri == null) {
					return null;
				}

				final String selection = StringDecoder.decode("");
				final String[] selectionArgs = new String[]{
						split[1]
				};

				return getDataColumn(context, contentUri, selection, selectionArgs);
			}

		} else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {

			if (isGooglePhotosUri(uri)) {
				return uri.getLastPathSegment();
			}

			return getDataColumn(context, uri, null, null);
		} else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
			return uri.getPath();
		}

		return null;
	}

	public static Bitmap decodeSampledBitmapFromFile(String pathName, int reqWidth,
													 int reqHeight) {
		Bitmap bmp = null;

		try {
			File file = new File(pathName);

			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			FileInputStream boundsStream = new FileInputStream(file);
			try {
				BitmapFactory.decodeStream(boundsStream, null, options);
			} finally {
				closeQuietly(boundsStream);
			}

			int inSampleSize = 1;

			while (options.outWidth / inSampleSize / 2 >= reqWidth &&
					options.outHeight / inSampleSize / 2 >= reqHeight) {
				inSampleSize *= 2;
			}

			BitmapFactory.Options options2 = new BitmapFactory.Options();
			options2.inSampleSize = inSampleSize;
			FileInputStream bitmapStream = new FileInputStream(file);
			try {
				bmp = BitmapFactory.decodeStream(bitmapStream, null, options2);
			} finally {
				closeQuietly(bitmapStream);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		return bmp;
	}

	private static void closeQuietly(FileInputStream in) {
		try {
			in.close();
		} catch (IOException ignored) {
		}
	}
}
