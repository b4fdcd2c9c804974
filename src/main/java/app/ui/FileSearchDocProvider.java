/*
 * Wraps the FileSearchDoc search node in a named class whose only state is its delegate, which the
 * constructor builds through SearchDocConfigFactory.
 */
package app.ui;

import com.lorletix.search.app.files.docs.FileSearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Every SearchNode call is forwarded to docSource, so this provider behaves exactly like the
 * config built for FileSearchDoc.
 */
public final class FileSearchDocProvider implements SearchNode<FileSearchDoc> {
   public final SearchNode<FileSearchDoc> docSource;

   /**
    * The config is made from a package-name string, a TaskDispatcher2 and a class holder for
    * FileSearchDoc; whatever the factory returns is what every accessor below reports, so it must
    * not be null.
    */
   public FileSearchDocProvider() {
      KClass classHolder = StaticHelpers.newClassHolder(FileSearchDoc.class);
      this.docSource = SearchDocConfigFactory.createSearchDocConfig("com.lorletix.systemutilities", new TaskDispatcher2(39), classHolder);
   }

   @Override
   public final SearchNode<FileSearchDoc> getParent() {
      return this.docSource.getParent();
   }

   @Override
   public final KClass<FileSearchDoc> getMatch() {
      return this.docSource.getMatch();
   }

   @Override
   public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
      return this.docSource.getConverter();
   }

   @Override
   public final List getChildren() {
      return this.docSource.getChildren();
   }

   @Override
   public final Map getProperties() {
      return this.docSource.getProperties();
   }

   @Override
   public final String getDisplayUri() {
      return this.docSource.getDisplayUri();
   }
}
