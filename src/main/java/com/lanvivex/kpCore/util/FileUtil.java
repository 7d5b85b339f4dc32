/*
 * Works out where the app keeps received files, portraits and thumbnails, creates those folders,
 * and offers static helpers for size text, suffix and picture checks, and file listing.
 * getInstance hands out one instance, built through a holder class, whose constructor runs init.
 * init picks primary external storage when it is mounted and the app's private files folder
 * otherwise. When it falls back to the private folder and /proc/mounts lists an sdcard mount, it
 * uses that mount point instead. It then renames old "mohe" folders and builds every public path
 * from the chosen root. The path fields are set only in init, and the static size helpers share
 * the FORMAT_CACHES map.
 */
package com.lanvivex.kpCore.util;

import android.os.Environment;
import android.text.TextUtils;

import com.elrilin.weizhi.application.WeiZhiApplication;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileUtil {

	public static final int KB=1024;

	public static final int MB=1024*1024;

	/**
	 * 1024^3 is 1,073,741,824, which is below Integer.MAX_VALUE, so this int product does not
	 * overflow.
	 */
	public static final int GB=1024*1024*1024;

	public final static String RecvFodlerName = "RecvFile";

	private final static String RecvFodlerRootName = "feituyunchuan";

	/**
	 * Holds "" only until init chooses the root; every getter and path built below depends on it.
	 */
	private String CURRENT_PATH = "";

	private String LOCAL_PATH;

	private String SDCARD_PAHT;

	public String PORTRAIT_PATH;

	public String PUBLIC_FILE_PATH;

	public String PUBLIC_DATA_FILE_PATH;

	public String PUBLIC_FILE_TRANS_PATH;

	public String PUBLIC_LOCAL_FILE_PATH;

	// 收发文件夹
	private String RECV_PATH;

	public String PUBLIC_FILE_SMALL_PIC;

	/**
	 * Gets one receive folder for each mount point, then the chosen transfer folder if it is not
	 * already there.
	 */
	private List recvPathList = new ArrayList();

	/**
	 * DecimalFormat objects keyed by pattern, created on first request in getDecimalFormat and
	 * reused after that.
	 */
	private static Map FORMAT_CACHES = new HashMap();


	/**
	 * Package-private, so code outside the package gets the instance only through getInstance.
	 */
	FileUtil() {
		init();
	}

	/**
	 * The JVM initialises this holder on the first getInstance call, so init and its disk work run
	 * then and not when FileUtil itself loads.
	 */
	private static class Instance {
		public static final FileUtil instance = new FileUtil();
	}

	/**
	 * Points at a Camera folder directly under the root, whereas getCameraPath goes through DCIM.
	 */
	public String getMeizuiCarmerPath() {
		File file = new File(CURRENT_PATH + File.separator + "Camera"
				+ File.separator);
		return file.getAbsolutePath();
	}

	public static FileUtil getInstance() {
		return Instance.instance;
	}

	private static List mImageFileType = new ArrayList();
	static {
		mImageFileType.add("JPG");
		mImageFileType.add("JPEG");
		mImageFileType.add("GIF");
		mImageFileType.add("PNG");
		mImageFileType.add("BMP");
		mImageFileType.add("WBMP");
		mImageFileType.add("WEBP");
	}
	public static String formatSize(long size) {
		return formatSizeWithDouble((double) size);
	}

	/**
	 * Picks the largest unit the size reaches and keeps one decimal. For example, 1023 gives
	 * "1023B", 1536 is 1.5 KB and gives "1.5KB", and 5,242,880 gives "5.0M". Negative input gives
	 * "0B", and if formatting throws, "" is returned.
	 */
	private static String formatSizeWithDouble(double size) {
		String tfileSize = "";
		try {
			if (size < 0) {
				tfileSize = "0B";
			} else if (size < KB) {
				tfileSize = ((int) size) + "B";
			} else if (size < MB) {
				tfileSize = getDecimalFormat(size / (1.0 * KB), "#0.0") + "KB";
			} else if (size < GB) {
				tfileSize = getDecimalFormat(size / (1.0 * MB), "#0.0") + "M";
			} else {
				tfileSize = getDecimalFormat(size / (1.0 * GB), "#0.0") + "G";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return tfileSize;
	}

	public static String getDecimalFormat(double number, String formatStr) {
		DecimalFormat format = (DecimalFormat) FORMAT_CACHES.get(formatStr);
		if(null==format){
			format = new DecimalFormat(formatStr);
			FORMAT_CACHES.put(formatStr, format);
		}
		return format.format(number);
	}

	/**
	 * Returns the root that is not in use: the private folder when the current root is primary
	 * external storage, and primary external storage in every other case, including when the
	 * current root is another mount point.
	 */
	private String getDiffPath() {
		String tPath;
		if(CURRENT_PATH.equals(SDCARD_PAHT)){
			tPath = LOCAL_PATH;
		}else{
			tPath = SDCARD_PAHT;
		}
		return tPath;
	}
	public static FilenameFilter getFileExtensionFilter(final String extension){
		return new FilenameFilter() {

			public boolean accept(File dir, String fileName) {
				// The match is case-sensitive, so a filter for ".jpg" rejects "a.JPG".
				return fileName.endsWith(extension);
			}
		};
	}
	/**
	 * @return 文件长度，为目录或不存在时为-1
	 */
	public static int getFileSize(File file){
		int result = -1;
		if(!file.isDirectory() && file.exists()){
			result = (int) file.length();
		}
		return result;
	}

	public static String getSuffix(String filePath) {
		// Takes the text after the last dot, so "b.tar.gz" gives "gz". It stays null for empty
		// input, a path with no dot, or a path that ends with a dot.
		String suffix = null;
		if (!StringUtils.isEmpty(filePath)) {
			int index = filePath.lastIndexOf(".");
			if (index != -1) {
				String s = filePath.substring(index + 1);
				if (!StringUtils.isEmpty(s)) {
					suffix = s;
				}
			}
		}
		return suffix;
	}

	/**
	 * The order of these steps matters. Both base paths must be set before the root is chosen.
	 * recvPathList must be filled before renameRootName walks it. The public paths can only be
	 * built once CURRENT_PATH is final.
	 */
	private void init() {
		SDCARD_PAHT = Environment.getExternalStorageDirectory().getPath();
		LOCAL_PATH = WeiZhiApplication.getInstance().getFilesDir()
				.getAbsolutePath();
		RECV_PATH = RecvFodlerRootName + File.separator + "public"
				+ File.separator + RecvFodlerName + File.separator;
		if (isSDCardExist()) {
			CURRENT_PATH = SDCARD_PAHT;
		} else {
			CURRENT_PATH = LOCAL_PATH;
		}
		List paths = mountSDCardPathList();
		for (int i = 0; i < paths.size(); i++) {
			String sdcardPth = (String) paths.get(i);
			recvPathList.add(sdcardPth + File.separator + RECV_PATH);
		}
		// 如果有外置sd卡 则使用外置sd卡
		if (CURRENT_PATH.contains(LOCAL_PATH) && paths.size() > 0) {
			CURRENT_PATH = (String) paths.get(0);
		}
		// Runs before the createDir calls below, so each rename target does not exist yet when the
		// old "mohe" folder is moved onto it.
		renameRootName();

		PORTRAIT_PATH = CURRENT_PATH + File.separator + RecvFodlerRootName
				+ File.separator + "info" + File.separator + "portrait";

		PUBLIC_FILE_PATH = CURRENT_PATH + File.separator + RecvFodlerRootName
				+ File.separator + "public" + File.separator;

		PUBLIC_FILE_TRANS_PATH = CURRENT_PATH + File.separator + RECV_PATH;

		PUBLIC_LOCAL_FILE_PATH = CURRENT_PATH + File.separator + "DCIM"
				+ File.separator + "Camera" + File.separator;

		PUBLIC_FILE_SMALL_PIC = CURRENT_PATH + File.separator + RecvFodlerRootName
				+ File.separator + "info" + File.separator;

		// Built on LOCAL_PATH rather than the chosen root, and it is not created here.
		PUBLIC_DATA_FILE_PATH = LOCAL_PATH + File.separator + RecvFodlerRootName
				+ File.separator + "info" + File.separator;

		// Return values are ignored, so init goes on even if a folder cannot be created or written
		// to.
		createDir(PUBLIC_FILE_PATH);
		createDir(PUBLIC_FILE_SMALL_PIC);
		createDir(PUBLIC_FILE_TRANS_PATH);
		createDir(PUBLIC_LOCAL_FILE_PATH);

		// A mount-derived entry has the same form as this path, so this string check stops a
		// duplicate when that mount is also the current root.
		if(!recvPathList.contains(PUBLIC_FILE_TRANS_PATH)){
			recvPathList.add(PUBLIC_FILE_TRANS_PATH);
		}
	}

	public static boolean isFileExist(String filePath){
		if (StringUtils.isEmpty(filePath))
			return false;
		return new File(filePath).exists();
	}
	public static boolean isPicture(String filePath){
		boolean isPicture = false;
		if (!StringUtils.isEmpty(filePath)) {
			int index = filePath.lastIndexOf(".");
			if (index != -1) {
				String s = filePath.substring(index + 1);
				if (!StringUtils.isEmpty(s)) {
					// Upper-casing makes the check case-insensitive, so "a.JpEg" is a picture and
					// "a.tiff" is not.
					isPicture = mImageFileType.contains(s.toUpperCase());
				}
			}
		}
		return isPicture;
	}

	public static boolean isSDCardExist() {
		boolean flag = false;
		String SDCardStatus = Environment.getExternalStorageState();
		// A shared state counts as present along with mounted.
		if (SDCardStatus.equals(Environment.MEDIA_MOUNTED) || SDCardStatus.equals(Environment.MEDIA_SHARED)) {
			flag = true;
		}
		return flag;
	}

	public static String removeLastSeparator(String filePath) {
		// Strips a single trailing separator only: "/a/b//" becomes "/a/b/".
		if (!StringUtils.isNullOrEmpty(filePath) && filePath.endsWith(File.separator)) {
			return filePath.substring(0, filePath.length() - 1);
		} else {
			return filePath;
		}
	}

	/**
	 * Moves legacy "mohe" folders to the current root name in three places: the private folder,
	 * primary external storage, and each receive path. In receive paths, String.replace swaps
	 * every "mohe" it finds.
	 */
	private void renameRootName() {
		String path1 = LOCAL_PATH + File.separator + "mohe" + File.separator;
		File dir1 = new File(path1);
		if (dir1.exists()) {
			String path2 = LOCAL_PATH + File.separator + RecvFodlerRootName
					+ File.separator;
			dir1.renameTo(new File(path2));
		}
		path1 = SDCARD_PAHT + File.separator + "mohe" + File.separator;
		dir1 = new File(path1);
		if (dir1.exists()) {
			String path2 = SDCARD_PAHT + File.separator + RecvFodlerRootName
					+ File.separator;
			dir1.renameTo(new File(path2));
		}
		String oldPah;
		String newPath;
		for (int i = 0; i < recvPathList.size(); i++) {
			oldPah = (String) recvPathList.get(i);
			if (oldPah.contains("mohe")) {
				newPath = oldPah.replace("mohe", RecvFodlerRootName);
				File dir2 = new File(oldPah);
				if (dir2.exists()) {
					dir2.renameTo(new File(newPath));
				}
			}
		}
	}

	public boolean createDir(String path) {
		File file = new File(path);
		if (!file.exists()) {
			file.mkdirs();
		}
		// Returns true only if the folder exists and is writable afterwards. mkdirs reports
		// failure by return value rather than by throwing.
		return file.exists() && file.canWrite();
	}

	/**
	 * 创建文件
	 */
	public boolean createFile(String path)  {
		// A file that already exists counts as success. Missing parent folders are created first,
		// and an IOException gives false.
		boolean result = false;
		try {
			File file = new File(path);
			if(!file.exists()){
				if(!file.getParentFile().exists()){
					file.getParentFile().mkdirs();
				}
				result = file.createNewFile();
			}else{
				result = true;
			}
		} catch (IOException e) {
			e.printStackTrace();
			result = false;
		}
		return result;
	}

	public void deleteDirectory(File dir) {
		// Deletes children depth-first so that each folder is empty by the time its own delete
		// runs.
		if (dir.isDirectory()) {
			File[] list = dir.listFiles();
			for (int i = 0; i < list.length; i++) {
				File item = list[i];
				deleteDirectory(item);
			}
		}
		dir.delete();
	}

	public boolean deleteFile(String path) {
		boolean isSuccess = false;
		try {
			File file = new File(path);
			// Returns false for a missing path. File.delete also fails on a folder that still has
			// contents, so use deleteDirectory for those.
			if (file.exists()) {
				isSuccess = file.delete();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isSuccess;
	}

	public String getCameraPath() {
		File file = new File(CURRENT_PATH + File.separator + "DCIM"
				+ File.separator + "Camera" + File.separator);
		return file.getAbsolutePath();
	}

	public String getCurrentRootPath() {
		return CURRENT_PATH;
	}

	public String getDeviceInfoXMlPath() {
		return "/data/data/com.mohe.transferdemon/shared_prefs/device_info.xml";
	}

	/**
	 * Swaps the current root for the other root wherever it appears in the path. For example, with
	 * the root "/storage/emulated/0" and the private folder "/data/x/files",
	 * "/storage/emulated/0/a.txt" becomes "/data/x/files/a.txt".
	 */
	public String getDiffPath(String path) {
		String tempPath = "";
		String tPath = getDiffPath();
		tempPath = path.replace(CURRENT_PATH, tPath);
		return tempPath;
	}

	/**
	 * Collects only plain files one level down. It returns an empty list for an empty path or a
	 * path that is not a folder.
	 */
	public ArrayList getFilesFromPath(String path) {
		ArrayList<File> files = new ArrayList<File>();
		if (!TextUtils.isEmpty(path)) {
			File folderPath = new File(path);
			if (folderPath.isDirectory()) {
				File[] tmpFiles = folderPath.listFiles();
				for (int i = 0; i < tmpFiles.length; i++) {
					File tmpFile = tmpFiles[i];
					if ((null != tmpFile) && tmpFile.isFile()) {
						files.add(tmpFile);
					}
				}
			}
		}
		return files;
	}

	public String getNameFromPath(String path) {
		// Stays null when the path is empty or nothing exists there.
		String fileName = null;
		if (!TextUtils.isEmpty(path)) {
			File tmpFile = new File(path);
			if (tmpFile.exists()) {
				fileName = tmpFile.getName();
			}
		}
		return fileName;
	}

	/**
	 * Returns the live list, so a caller's changes also change what this instance holds.
	 */
	public List getRecvPathList() {
		return recvPathList;
	}

	/**
	 * Returns bare file names, not full paths, and skips subfolders.
	 */
	public ArrayList getSubFiles(String folderPath) {
		ArrayList<String> files = new ArrayList<String>();
		File folder = new File(folderPath);
		if (folder.isDirectory()) {
			File[] subFiles = folder.listFiles();
			File tmpFile;
			for (int i = 0; i < subFiles.length; i++) {
				tmpFile = subFiles[i];
				if (tmpFile.isFile()) {
					String name = tmpFile.getName();
					files.add(name);
				}
			}
		}
		return files;
	}

	/**
	 * Reads /proc/mounts through a shell process and keeps the second space-separated field, the
	 * mount point, from each line that mentions sdcard and has at least five fields. For example,
	 * "/dev/fuse /mnt/sdcard fuse rw 0 0" gives "/mnt/sdcard".
	 */
	public List mountSDCardPathList() {
		List pathLst = new ArrayList();
		Process process = null;
		Runtime runtime = Runtime.getRuntime();
		BufferedInputStream in = null;
		BufferedReader read = null;
		try {
			process = runtime.exec("cat /proc/mounts");
			in = new BufferedInputStream(process.getInputStream());
			read = new BufferedReader(new InputStreamReader(in));
			String line = null;
			while ((line = read.readLine()) != null) {
				if (line.contains("sdcard")) {
					String[] temp = line.split(" ");
					if ((null != temp) && (temp.length >= 5)) {
						String result;
						// An entry for the .android_secure folder is cut back to its parent mount
						// point, and the contains check below drops repeats.
						if (line.contains(".android_secure")) {
							result = temp[1].replace("/.android_secure", "");
						} else {
							result = temp[1];
						}
						if (!pathLst.contains(result)) {
							pathLst.add(result);
						}
					}
				}
				if (process.waitFor() != 0) {
					process.exitValue();
				}
			}
			if (pathLst.size() > 0) {
				return pathLst;
			}
		} catch (Exception e) {
		}finally{
			// Both streams are closed whether reading succeeded or threw.
			if(in != null){
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if(read != null){
				try {
					read.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// Reached when no mount matched or reading failed; primary external storage is then the
		// only candidate, if mounted.
		if (isSDCardExist()) {
			pathLst.add(Environment.getExternalStorageDirectory().getPath());
		}
		return pathLst;
	}
}
