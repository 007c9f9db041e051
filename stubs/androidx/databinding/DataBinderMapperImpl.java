// Stand-in for the generated androidx.databinding.DataBinderMapperImpl: merges the app's mappers.
// They are looked up by name, since the stand-in is built before it is known which mappers are in
// the build; each one adds the mappers it depends on.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String[] APP_MAPPERS = {
            "com.valrovo.skyautomusic.DataBinderMapperImpl",
            "com.valrovo.skyautomusic.databinding.DataBinderMapperImpl",
            "com.valrovo.skyautomusic.about.DataBinderMapperImpl",
            "com.valrovo.skyautomusic.home.DataBinderMapperImpl",
            "com.valrovo.skyautomusic.playlist.DataBinderMapperImpl",
            "com.valrovo.skyautomusic.song_editor.DataBinderMapperImpl",
            "com.valrovo.skyautomusic.sheets_editor.DataBinderMapperImpl",
            "com.valrovo.skyautomusic.widget.DataBinderMapperImpl",
            "com.valrovo.skyautomusic.autoclicker_settings.DataBinderMapperImpl",
    };

    DataBinderMapperImpl() {
        for (String name : APP_MAPPERS) {
            Class<?> mapperClass;
            try {
                mapperClass = Class.forName(name);
            } catch (ClassNotFoundException notInBuild) {
                continue;
            }
            try {
                addMapper((DataBinderMapper) mapperClass.newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
