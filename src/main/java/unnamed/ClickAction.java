package unnamed;

import androidx.compose.ui.text.LinkInteractionListener;

/** The LinkInteractionListener of a LinkAnnotation.Clickable (ClickableAnnotation's action). */
public interface ClickAction extends LinkInteractionListener {
}
