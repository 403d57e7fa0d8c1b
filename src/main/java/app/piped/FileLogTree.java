/*
 * Appends formatted log lines to a file and bounds the file's size. Each call at DEBUG priority or
 * higher writes one line of timestamp, level name, tag and message. If the file has then reached 5
 * MiB, it is rewritten keeping only the bytes after its first quarter. Any failure, checked or
 * not, is rethrown from f unchanged.
 */
package app.piped;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FileLogTree extends ub.a_2 {
   /**
    * 5242880 bytes is 5 * 1024 * 1024.
    */
   public final int maxFileSize = 5242880;

   public final File logFile;

   public final SimpleDateFormat dateFormat;

   public FileLogTree(File logFile) {
      this.logFile = logFile;

      // Timestamps put milliseconds after a colon, and their digits follow the device's default
      // locale.
      this.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault());
   }

   @Override
   public final void f(int priority, String tag, String message) {
      try {
         Q9.k_2.f(message, "message");
         // Only DEBUG and above is written. Anything lower is dropped silently.
         if (priority >= Log.DEBUG) {
            String time = this.dateFormat.format(new Date());
            StringBuilder builder = new StringBuilder().append(time).append(" ");
            String level;
            switch (priority) {
               // VERBOSE cannot reach this switch because of the priority check, and unknown
               // priorities get an empty level name.
               case Log.VERBOSE:
                  level = "VERBOSE";
                  break;
               case Log.DEBUG:
                  level = "DEBUG";
                  break;
               case Log.INFO:
                  level = "INFO";
                  break;
               case Log.WARN:
                  level = "WARN";
                  break;
               case Log.ERROR:
                  level = "ERROR";
                  break;
               case Log.ASSERT:
                  level = "ASSERT";
                  break;
               default:
                  level = "";
                  break;
            }
            // An entry reads time, space, LEVEL, ": ", tag, " - ", message, newline; a null tag is
            // written as the text null.
            String line = builder.append(level).append(": ").append(tag).append(" - ").append(message).append('\n')
                  .toString();
            Q9.k_2.e(line, "toString(...)");
            File logFile = this.logFile;
            if (!logFile.exists()) {
               logFile.createNewFile();
            }
            // The file is opened, appended to and closed for every line, so nothing stays buffered
            // between calls.
            Writer writer = new FileWriter(logFile, true);
            writer.append(line);
            writer.flush();
            writer.close();
            // Once the file reaches the limit, keep only its last three quarters
            if (logFile.length() >= this.maxFileSize) {
               // At exactly 5242880 bytes the first 1310720 bytes are dropped and 3932160 remain;
               // the cut can fall mid-line, so the first kept line may be partial.
               long offset = logFile.length() / 4;
               RandomAccessFile file = new RandomAccessFile(logFile, "r");
               file.seek(offset);
               ByteArrayOutputStream buffer = new ByteArrayOutputStream();
               byte[] chunk = new byte[4096];
               // The rest of the file is read into memory in 4096-byte chunks until read returns
               // -1 at end of file.
               while (true) {
                  int read = file.read(chunk);
                  if (read < 0) {
                     break;
                  }
                  buffer.write(chunk, 0, read);
               }
               file.close();
               // Opening without append truncates the file before the kept bytes are written back.
               FileOutputStream output = new FileOutputStream(logFile);
               buffer.writeTo(output);
               output.close();
               buffer.close();
               return;
            }
         }
      } catch (Throwable failure) {
         // The original throwable, including an IOException from file access, reaches the caller
         // without wrapping.
         throw sneakyThrow(failure);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
