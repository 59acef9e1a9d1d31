package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class DirectoryProvider {
    public static final String separator = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
    }

    public static java.lang.String readExternalFile(android.content.Context context,java.lang.String path){
        String value = "";
        java.io.FileInputStream inputStream = null;
        try{
            String strDirectory = Environment.getExternalStorageDirectory().getPath(); //獲取路徑
            String strPath = strDirectory + separator + StringDecoder.decode("") + separator + path;
            java.io.File file = new java.io.File(strPath);
            if (file != null) {
                java.io.File fileParent = file.getParentFile();
                if (fileParent != null) {//判斷path的資料夾是否存在（如果不存在則建立資料夾）
                    if (!fileParent.exists()) {
                        fileParent.mkdirs();
                    }
                }
            }
            if (file.canRead()) {
                inputStream = new java.io.FileInputStream(file);
                byte[] btData = new byte[(int) file.length()]; // 建立byte長度
                inputStream.read(btData); //讀資料
                value = new String(btData, StandardCharsets.UTF_8); //byte轉字串
                LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + strPath + StringDecoder.decode("") + value);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
            value = "";
        } finally {
            if (inputStream != null) { //關閉讀取流
                try {
                    inputStream.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return value;
    }
    public static java.lang.String readExternalText(android.content.Context context,java.lang.String s){
        return readExternalFile(context,s);
    }
    public static long folderSize(java.io.File file, java.io.FilenameFilter filter) {
        long length = 0;
        if (file != null && file.exists()) {
            if (file.isDirectory() == false) {
                length = file.length();
            } else {
                java.io.File[] listFiles = file.listFiles(filter);
                if (listFiles != null) {
                    for (java.io.File f : listFiles) {
                        length += fileSize(f);
                    }
                }
            }
        }
        return length;
    }
    public static boolean deleteFile(String svPath)//刪除檔案
    {
        if (svPath == null || "".equals(svPath.trim())) {
            return false;
        }
        java.io.File file = new java.io.File(svPath);
        if (!file.exists()) {
            return false;
        }
        return file.delete();
    }
    public static int readShortBigEndian(byte[] arrayBytes) { //byte轉int
        int value = (arrayBytes[0] << 8) | arrayBytes[1] & 0xff;
        return value;
    }
    public static String afterLastDot(String src){
        if(src==null)return src;
        if(src.length()>0){
            int i = src.lastIndexOf('.');
            if(i>-1 && i<src.length()-1) {
                return src.substring(i+1);
            }
        }
        return src;
    }
    public static boolean writeExternalText(Context context, String path, String value) {
        return writeExternalFile(context,path,value,false,"");
    }
    public static void createDirectoryWithMarker(String dirPath) {
        java.io.File dir = new java.io.File(dirPath);
        if(!dir.exists()){
            dir.mkdirs();
        }
        String fileName = StringDecoder.decode("");
        java.io.File file = new java.io.File(dirPath,fileName);
        if(!file.exists()){
            try {
                file.createNewFile();
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    public static boolean writeExternalFile(Context context, String path, String value, boolean isAppendMode, String SPLIT) {
        return writeExternalFileWithMode(context,path,value,isAppendMode,SPLIT);
    }
    public static long fileSize(java.io.File file) {
        return folderSize(file, null);
    }
    public static byte[] gzipCompress(byte[] uncompressedData) {
        byte[] result = null;
        java.io.ByteArrayOutputStream bos = null;
        java.util.zip.GZIPOutputStream gzipOS = null;
        try {
            bos = new java.io.ByteArrayOutputStream();
            gzipOS = new java.util.zip.GZIPOutputStream(bos);
            gzipOS.write(uncompressedData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            if (gzipOS != null) {
                try {
                    gzipOS.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return bos != null ? bos.toByteArray() : result;
    }
    public static java.lang.String gunzipToString(byte[] bytes) {
        boolean isCompress;
        byte data1 = bytes[0];
        byte data2 = bytes[1];
        byte[] dataArray = {data1, data2};
        int check = readShortBigEndian(dataArray);
        isCompress = (check == 8075);
        BufferedReader reader = null;
        java.io.InputStream inputStream = null;
        StringBuilder builder = new StringBuilder();
        String line = "";
        try {
            inputStream = new ByteArrayInputStream(bytes);
            if (isCompress) {//如果是壓縮數據，匯入GZIPInputStream解壓
                inputStream = new java.util.zip.GZIPInputStream(inputStream);
            }
            reader = new BufferedReader(new java.io.InputStreamReader(inputStream,StringDecoder.decode("")), 1000);// 設定輸入流
            while ((line = reader.readLine()) != null) {// 讀取一行
                builder.append(line);// 累加-緩衝區
            }
            inputStream.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return builder.toString();
    }
    public static File getExternalOrInternalDir(Context context, String folderName) { //檢查外接記憶體
        File dir = context.getExternalFilesDir(folderName);//呼叫getExternalFilesDir加上資料夾名稱，取得這個app專屬的目錄來儲存檔案
        if (dir == null) {
            dir = context.getFilesDir();//內置目錄
        }

        return dir;
    }
    public static boolean writeExternalFileWithMode(Context context,String path, String value, boolean isAppendMode, String SPLIT){
        boolean result = false;
        FileWriter writer = null;
        try {
            String strDirectory = Environment.getExternalStorageDirectory().getPath(); //獲取路徑
            String strPath = strDirectory + separator + StringDecoder.decode("") + separator + path;
            java.io.File file = new java.io.File(strPath);
            if (file != null) {
                java.io.File fileParent = file.getParentFile();
                if (fileParent != null) {//判斷path的資料夾是否存在（如果不存在則建立資料夾）
                    if (!fileParent.exists()) {
                        fileParent.mkdirs();

                    }
                }

            }
            writer = new FileWriter(file, isAppendMode);
            if(isAppendMode){
                value += SPLIT;
            }
            writer.write(value);
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + strPath  + StringDecoder.decode("") + value);
            result = true;
        } catch (java.io.IOException e) {
            e.printStackTrace();
            result = false;
        } finally {
            if (writer != null) {//關閉寫入流
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }
    public static void appendToFile(String filename, String content,boolean append) {
        try{
            File file = new File(filename);
            File fileParent = file.getParentFile();
            if (fileParent != null) {//建立path的資料夾
                fileParent.mkdirs();
            }
            if(!file.exists()){
                file.createNewFile();
            }
            FileWriter writer = new FileWriter(filename,append);
            writer.write(content);
            writer.close();
        }
        catch (IOException e){
            e.printStackTrace();
        }
    }
    public static boolean appendExternalText(Context context, String path, String value, String SPLIT) {
        return writeExternalFile(context,path,value,true,SPLIT);
    }
    public static void appendFileAsync(final String filename, final String content) {
        ExecutorHolder.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                DirectoryProvider.appendToFile(filename,content,true);
            }
        });
    }
}
