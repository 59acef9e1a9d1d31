package unnamed;

public interface DaoContract extends ResultSource {}
