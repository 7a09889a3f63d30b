/*
 * Reads rows from tables of a SQLite file, gushi.db, that ships in the app assets. On first use
 * openDatabase copies the asset into the app's database directory and opens it from there; later
 * calls open the existing copy. Each static getter opens its own connection, maps every row of one
 * table to a GushiModel, then closes the cursor and connection, so each call returns a fresh,
 * unshared list. The four season getters fill title, name and content, while getQuoteModels and
 * getEssayModels fill title, desString, content and yuedu. If the copy fails, a getter returns an
 * empty list.
 */
package yuedu.rpeopjq.huahuo.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import yuedu.rpeopjq.huahuo.App;
import yuedu.rpeopjq.huahuo.entity.GushiModel;

public class GushiDatabase {

    //获得春季古诗数据库
    public static List<GushiModel> getSpringModels(){
        // The instance exists only to reach openDatabase, and App.getContext must already return a
        // context.
        SQLiteDatabase db = new GushiDatabase().openDatabase(App.getContext());
        // Null means the asset copy failed, so callers get an empty list instead.
        if (db == null) return new ArrayList<>();
        Cursor cursor = db.rawQuery("select * from chuntianmodel",null);
        List<GushiModel> list = new ArrayList<>();
        // On an empty table moveToFirst is false and the list stays empty.
        if(cursor.moveToFirst()){
            do {
                GushiModel model = new GushiModel();
                // getColumnIndex gives -1 for a column the table lacks, and reading at that index
                // fails.
                model.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                model.setName(cursor.getString(cursor.getColumnIndex("name")));
                model.setContent(cursor.getString(cursor.getColumnIndex("content")));
                list.add(model);
            } while (cursor.moveToNext());
        }
        // Closed only after the loop, because rows are read through the cursor while the
        // connection is open.
        cursor.close();
        db.close();
        return list;
    }


    //获得冬天古诗数据库
    public static List<GushiModel> getWinterModels(){
        SQLiteDatabase db = new GushiDatabase().openDatabase(App.getContext());
        if (db == null) return new ArrayList<>();
        // Same flow as getSpringModels, reading dongtianmodel.
        Cursor cursor = db.rawQuery("select * from dongtianmodel",null);
        List<GushiModel> list = new ArrayList<>();
        if(cursor.moveToFirst()){
            do {
                GushiModel model = new GushiModel();
                model.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                model.setName(cursor.getString(cursor.getColumnIndex("name")));
                model.setContent(cursor.getString(cursor.getColumnIndex("content")));
                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }

    //获得格言数据库
    public static List<GushiModel> getQuoteModels(){
        SQLiteDatabase db = new GushiDatabase().openDatabase(App.getContext());
        if (db == null) return new ArrayList<>();
        // These rows carry desstring and yuedu instead of name, so name stays unset on these
        // models.
        Cursor cursor = db.rawQuery("select * from juzimodel",null);
        List<GushiModel> list = new ArrayList<>();
        if(cursor.moveToFirst()){
            do {
                GushiModel model = new GushiModel();
                model.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                // Column desstring maps to the desString property.
                model.setDesString(cursor.getString(cursor.getColumnIndex("desstring")));
                model.setContent(cursor.getString(cursor.getColumnIndex("content")));
                // yuedu is copied as text, not parsed as a number.
                model.setYuedu(cursor.getString(cursor.getColumnIndex("yuedu")));
                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }


    //获得美文数据库
    public static List<GushiModel> getEssayModels(){
        SQLiteDatabase db = new GushiDatabase().openDatabase(App.getContext());
        if (db == null) return new ArrayList<>();
        // Same columns and mapping as getQuoteModels, read from meiwenmodel.
        Cursor cursor = db.rawQuery("select * from meiwenmodel",null);
        List<GushiModel> list = new ArrayList<>();
        if(cursor.moveToFirst()){
            do {
                GushiModel model = new GushiModel();
                model.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                model.setDesString(cursor.getString(cursor.getColumnIndex("desstring")));
                model.setContent(cursor.getString(cursor.getColumnIndex("content")));
                model.setYuedu(cursor.getString(cursor.getColumnIndex("yuedu")));
                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }

    //获得秋季古诗数据库
    public static List<GushiModel> getAutumnModels(){
        SQLiteDatabase db = new GushiDatabase().openDatabase(App.getContext());
        if (db == null) return new ArrayList<>();
        // Same flow as getSpringModels, reading qiutianmodel.
        Cursor cursor = db.rawQuery("select * from qiutianmodel",null);
        List<GushiModel> list = new ArrayList<>();
        if(cursor.moveToFirst()){
            do {
                GushiModel model = new GushiModel();
                model.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                model.setName(cursor.getString(cursor.getColumnIndex("name")));
                model.setContent(cursor.getString(cursor.getColumnIndex("content")));
                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }

    //获得夏季古诗数据库
    public static List<GushiModel> getSummerModels(){
        SQLiteDatabase db = new GushiDatabase().openDatabase(App.getContext());
        if (db == null) return new ArrayList<>();
        // Same flow as getSpringModels, reading xiatianmodel.
        Cursor cursor = db.rawQuery("select * from xiatianmodel",null);
        List<GushiModel> list = new ArrayList<>();
        if(cursor.moveToFirst()){
            do {
                GushiModel model = new GushiModel();
                model.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                model.setName(cursor.getString(cursor.getColumnIndex("name")));
                model.setContent(cursor.getString(cursor.getColumnIndex("content")));
                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }


    //复制sqlite数据库从项目目录到手机存储
    public SQLiteDatabase openDatabase(Context context) {
        // The parent of getDatabasePath is the app's database directory, and the copy is placed
        // there under the same name.
        String path = context.getDatabasePath("gushi.db").getParent();//应用的数据库目录
        String dbfile = path + "/gushi.db";
        File file = new File(dbfile);

        // Once a copy exists it is reused, so a changed asset is not picked up while the old file
        // remains.
        if (file.exists()) {
            Log.i("test", "存在数据库");
            // The file exists here, so this opens the copied database rather than creating an
            // empty one.
            SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
            return db;
        } else {
            File pathStr = new File(path);
            Log.i("test", "pathStr=" + pathStr);
            // mkdir creates only the last directory level and returns false when it already
            // exists; the copy still works as long as the directory is present.
            boolean tag = pathStr.mkdir();
            Log.i("test", tag ? "创建成功" : "创建失败");

            InputStream assetsDB = null;
            try {
                assetsDB = context.getAssets().open("gushi.db");
                Log.i("test", assetsDB + "");
                FileOutputStream os = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                int count = 0;
                // read returns -1 at end of stream, which ends the loop. Each chunk written is at
                // most 1024 bytes.
                while ((count = assetsDB.read(buffer)) > 0) {
                    os.write(buffer, 0, count);
                }
                os.flush();
                os.close();
                assetsDB.close();
            } catch (IOException e) {
                e.printStackTrace();
                // Removes the partial copy so the next call retries the copy instead of opening a
                // truncated file.
                file.delete();
                return null;
            }
        }
        // After a successful copy the file exists, so this recursive call takes the open branch
        // and returns at once.
        return openDatabase(context);
    }

}
