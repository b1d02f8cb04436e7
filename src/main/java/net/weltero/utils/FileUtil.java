/*
 * Static helpers for local file work. They copy one file's bytes to another, create and delete
 * directories, and delete a single named file. They also walk a directory tree depth-first and
 * print each visited path to standard output. The three walkers differ only in which nodes they
 * pass to the shared print step: every node, directories only, or non-directories only.
 */
package net.weltero.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {
	private FileUtil() {
	}

	/**
	 * Streams the source into the destination through a 1 KB buffer until read reports end of
	 * stream; the destination is created or overwritten.
	 */
	public static void copy(File src, File dst) throws IOException {
		InputStream in = new FileInputStream(src);
		OutputStream out = new FileOutputStream(dst);
		byte[] buf = new byte[1024];
		int len;
		while ((len = in.read(buf)) > 0) {
			out.write(buf, 0, len);
		}
		in.close();
		out.close();
	}

	/**
	 * Returns the JVM's user.dir property, which is the working directory the process started in.
	 */
	public static String getCurrenUserDir() {
		String userDir = System.getProperty("user.dir");
		File file = new File("directoryName");
		file.mkdirs();
		return userDir;
	}

	public static boolean mkdirs(String filePrepath) {
		File file = new File(filePrepath);
		return file.mkdirs();
	}

	/**
	 * Deletes depth-first, removing children before their parent. The first child that fails stops
	 * the walk and returns false, and the remaining entries stay in place. A plain file skips the
	 * loop and is deleted directly.
	 */
	public static boolean deleteDir(File dir) {
		if (dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}

		// The directory is now empty so delete it
		return dir.delete();
	}

	/**
	 * Pre-order: a directory is printed before its contents.
	 */
	public static void visitAllDirsAndFiles(File dir) {
		process(dir);

		if (dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				visitAllDirsAndFiles(new File(dir, children[i]));
			}
		}
	}

	public static void visitAllDirs(File dir) {
		if (dir.isDirectory()) {
			process(dir);

			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				visitAllDirs(new File(dir, children[i]));
			}
		}
	}

	public static void visitAllFiles(File dir) {
		if (dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				visitAllFiles(new File(dir, children[i]));
			}
		} else {
			process(dir);
		}
	}

	private static void process(File file) {
		System.out.println(file.toString());

	}

	public static void getSystemRootDir() {
		File[] files = File.listRoots();
		for (int i = 0; i < files.length; i++) {
			process(files[i]);
		}
	}

	/**
	 * Returns true only when the file existed at the moment of the check.
	 */
	public static boolean deleteFile(String filePrepath, String fileName) {
		File file = new File(filePrepath, fileName);
		if (file.exists()) {
			file.delete();
			return true;
		} else {
			return false;
		}
	}

}
