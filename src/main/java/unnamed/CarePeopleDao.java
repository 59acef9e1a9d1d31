package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface CarePeopleDao {
    @Query("select * from carepeople")
    @NotNull
    List<CarePerson> getAll();

    @Query("select * from carepeople where id = :id")
    @NotNull
    List<CarePerson> findById(long id);

    @Insert
    void insert(@NotNull CarePerson carePerson);

    @Delete
    void delete(@NotNull CarePerson carePerson);

    @Update
    void update(@NotNull CarePerson carePerson);
}
