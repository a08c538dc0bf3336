package unnamed;

/** A heading row of a SectionList. */
public class CategoryItem extends ListItem {}
